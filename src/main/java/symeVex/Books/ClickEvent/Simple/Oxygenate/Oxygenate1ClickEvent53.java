/*
 * Hands BookClickEvent the key Simple.Oxygenate.Oxygenate1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Oxygenate;

public class Oxygenate1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Oxygenate1ClickEvent53() {
		super("Simple.Oxygenate.Oxygenate1", 0, 53);
	}
}
