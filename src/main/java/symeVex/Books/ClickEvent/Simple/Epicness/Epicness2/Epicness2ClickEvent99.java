/*
 * Hands BookClickEvent the key Simple.Epicness.Epicness2 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Epicness.Epicness2;

public class Epicness2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Epicness2ClickEvent99() {
		super("Simple.Epicness.Epicness2", 54, 100);
	}
}
