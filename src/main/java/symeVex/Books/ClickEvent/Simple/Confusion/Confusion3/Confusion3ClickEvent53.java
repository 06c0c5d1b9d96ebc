/*
 * Hands BookClickEvent the key Simple.Confusion.Confusion3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Confusion.Confusion3;

public class Confusion3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Confusion3ClickEvent53() {
		super("Simple.Confusion.Confusion3", 0, 53);
	}
}
