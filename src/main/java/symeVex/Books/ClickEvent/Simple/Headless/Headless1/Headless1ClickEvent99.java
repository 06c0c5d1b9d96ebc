/*
 * Hands BookClickEvent the key Simple.Headless.Headless1 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Headless.Headless1;

public class Headless1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Headless1ClickEvent99() {
		super("Simple.Headless.Headless1", 54, 100);
	}
}
