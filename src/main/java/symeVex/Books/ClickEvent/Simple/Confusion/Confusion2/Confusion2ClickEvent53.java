/*
 * Hands BookClickEvent the key Simple.Confusion.Confusion2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Confusion.Confusion2;

public class Confusion2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Confusion2ClickEvent53() {
		super("Simple.Confusion.Confusion2", 0, 53);
	}
}
