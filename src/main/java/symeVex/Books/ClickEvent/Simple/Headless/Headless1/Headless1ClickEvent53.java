/*
 * Hands BookClickEvent the key Simple.Headless.Headless1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Headless.Headless1;

public class Headless1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Headless1ClickEvent53() {
		super("Simple.Headless.Headless1", 0, 53);
	}
}
