/*
 * Hands BookClickEvent the key Simple.Epicness.Epicness1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Epicness.Epicness1;

public class Epicness1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Epicness1ClickEvent53() {
		super("Simple.Epicness.Epicness1", 0, 53);
	}
}
