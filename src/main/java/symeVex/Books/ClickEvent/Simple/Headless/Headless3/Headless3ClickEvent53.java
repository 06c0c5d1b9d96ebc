/*
 * Hands BookClickEvent the key Simple.Headless.Headless3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Headless.Headless3;

public class Headless3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Headless3ClickEvent53() {
		super("Simple.Headless.Headless3", 0, 53);
	}
}
