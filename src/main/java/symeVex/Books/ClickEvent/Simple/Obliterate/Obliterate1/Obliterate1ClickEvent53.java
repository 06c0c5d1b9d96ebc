/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate1;

public class Obliterate1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate1ClickEvent53() {
		super("Simple.Obliterate.Obliterate1", 0, 53);
	}
}
