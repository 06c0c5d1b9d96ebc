/*
 * Hands BookClickEvent the key Simple.Haste.Haste1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Haste.Haste1;

public class Haste1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Haste1ClickEvent53() {
		super("Simple.Haste.Haste1", 0, 53);
	}
}
