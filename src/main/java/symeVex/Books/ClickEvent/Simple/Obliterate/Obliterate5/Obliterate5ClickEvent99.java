/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate5 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate5;

public class Obliterate5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate5ClickEvent99() {
		super("Simple.Obliterate.Obliterate5", 54, 100);
	}
}
