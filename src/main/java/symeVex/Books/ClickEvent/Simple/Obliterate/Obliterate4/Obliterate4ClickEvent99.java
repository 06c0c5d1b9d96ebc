/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate4 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate4;

public class Obliterate4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate4ClickEvent99() {
		super("Simple.Obliterate.Obliterate4", 54, 100);
	}
}
