/*
 * Hands BookClickEvent the key Simple.Oxygenate.Oxygenate1 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Oxygenate;

public class Oxygenate1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Oxygenate1ClickEvent99() {
		super("Simple.Oxygenate.Oxygenate1", 54, 100);
	}
}
