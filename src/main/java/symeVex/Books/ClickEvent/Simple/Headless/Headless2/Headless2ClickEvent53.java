/*
 * Hands BookClickEvent the key Simple.Headless.Headless2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Headless.Headless2;

public class Headless2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Headless2ClickEvent53() {
		super("Simple.Headless.Headless2", 0, 53);
	}
}
