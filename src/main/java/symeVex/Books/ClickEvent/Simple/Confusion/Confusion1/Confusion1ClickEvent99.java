/*
 * Hands BookClickEvent the key Simple.Confusion.Confusion1 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Confusion.Confusion1;

public class Confusion1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Confusion1ClickEvent99() {
		super("Simple.Confusion.Confusion1", 54, 100);
	}
}
