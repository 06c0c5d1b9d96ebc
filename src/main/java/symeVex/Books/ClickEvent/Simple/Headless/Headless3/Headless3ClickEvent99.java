/*
 * Hands BookClickEvent the key Simple.Headless.Headless3 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Headless.Headless3;

public class Headless3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Headless3ClickEvent99() {
		super("Simple.Headless.Headless3", 54, 100);
	}
}
