/*
 * Hands BookClickEvent the key Simple.Headless.Headless2 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Headless.Headless2;

public class Headless2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Headless2ClickEvent99() {
		super("Simple.Headless.Headless2", 54, 100);
	}
}
