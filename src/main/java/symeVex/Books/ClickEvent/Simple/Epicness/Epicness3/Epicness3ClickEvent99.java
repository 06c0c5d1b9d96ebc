/*
 * Hands BookClickEvent the key Simple.Epicness.Epicness3 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Epicness.Epicness3;

public class Epicness3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Epicness3ClickEvent99() {
		super("Simple.Epicness.Epicness3", 54, 100);
	}
}
