/*
 * Hands BookClickEvent the key Simple.Confusion.Confusion3 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Confusion.Confusion3;

public class Confusion3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Confusion3ClickEvent99() {
		super("Simple.Confusion.Confusion3", 54, 100);
	}
}
