/*
 * Hands BookClickEvent the key Simple.Confusion.Confusion2 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Confusion.Confusion2;

public class Confusion2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Confusion2ClickEvent99() {
		super("Simple.Confusion.Confusion2", 54, 100);
	}
}
