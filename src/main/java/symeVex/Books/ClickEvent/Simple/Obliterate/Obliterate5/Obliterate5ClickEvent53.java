/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate5 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate5;

public class Obliterate5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate5ClickEvent53() {
		super("Simple.Obliterate.Obliterate5", 0, 53);
	}
}
