/*
 * Hands BookClickEvent the key Simple.Lightning.Lightning2 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Lightning.Lightning2;

public class Lightning2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lightning2ClickEvent99() {
		super("Simple.Lightning.Lightning2", 54, 100);
	}
}
