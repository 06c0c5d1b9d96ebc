/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate4 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate4;

public class Obliterate4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate4ClickEvent53() {
		super("Simple.Obliterate.Obliterate4", 0, 53);
	}
}
