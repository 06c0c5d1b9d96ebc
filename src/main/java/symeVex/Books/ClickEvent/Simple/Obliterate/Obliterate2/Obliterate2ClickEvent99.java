/*
 * Hands BookClickEvent the key Simple.Obliterate.Obliterate2 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Obliterate.Obliterate2;

public class Obliterate2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Obliterate2ClickEvent99() {
		super("Simple.Obliterate.Obliterate2", 54, 100);
	}
}
