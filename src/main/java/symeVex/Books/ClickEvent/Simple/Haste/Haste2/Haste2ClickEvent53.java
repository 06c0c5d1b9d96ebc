/*
 * Hands BookClickEvent the key Simple.Haste.Haste2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Haste.Haste2;

public class Haste2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Haste2ClickEvent53() {
		super("Simple.Haste.Haste2", 0, 53);
	}
}
