/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate1 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate1;

public class Obliterate1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate1ClickEvent99() {
		super("Simple.Obliterate.Obliterate1", 54, 100);
	}
}
