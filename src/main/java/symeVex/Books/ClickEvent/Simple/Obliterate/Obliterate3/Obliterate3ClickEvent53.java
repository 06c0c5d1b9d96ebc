/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate3;

public class Obliterate3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate3ClickEvent53() {
		super("Simple.Obliterate.Obliterate3", 0, 53);
	}
}
