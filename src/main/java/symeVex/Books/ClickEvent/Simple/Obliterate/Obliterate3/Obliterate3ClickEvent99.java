/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate3 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate3;

public class Obliterate3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate3ClickEvent99() {
		super("Simple.Obliterate.Obliterate3", 54, 100);
	}
}
