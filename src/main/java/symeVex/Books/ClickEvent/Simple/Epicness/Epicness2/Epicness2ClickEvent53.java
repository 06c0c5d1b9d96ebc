/*
 * Hands BookClickEvent the key Simple.Epicness.Epicness2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Epicness.Epicness2;

public class Epicness2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Epicness2ClickEvent53() {
		super("Simple.Epicness.Epicness2", 0, 53);
	}
}
