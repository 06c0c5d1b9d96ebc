/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate2;

public class Obliterate2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate2ClickEvent53() {
		super("Simple.Obliterate.Obliterate2", 0, 53);
	}
}
