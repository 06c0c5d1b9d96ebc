/*
 * Hands BookClickEvent the key Simple.Confusion.Confusion1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Confusion.Confusion1;

public class Confusion1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Confusion1ClickEvent53() {
		super("Simple.Confusion.Confusion1", 0, 53);
	}
}
