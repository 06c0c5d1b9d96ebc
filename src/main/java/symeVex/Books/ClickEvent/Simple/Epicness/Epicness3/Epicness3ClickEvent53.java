/*
 * Hands BookClickEvent the key Simple.Epicness.Epicness3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Epicness.Epicness3;

public class Epicness3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Epicness3ClickEvent53() {
		super("Simple.Epicness.Epicness3", 0, 53);
	}
}
