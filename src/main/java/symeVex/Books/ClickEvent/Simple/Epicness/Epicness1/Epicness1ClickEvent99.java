/*
 * Hands BookClickEvent the key Simple.Epicness.Epicness1 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Epicness.Epicness1;

public class Epicness1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Epicness1ClickEvent99() {
		super("Simple.Epicness.Epicness1", 54, 100);
	}
}
