/*
 * Hands BookClickEvent the key Simple.Lightning.Lightning2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Lightning.Lightning2;

public class Lightning2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lightning2ClickEvent53() {
		super("Simple.Lightning.Lightning2", 0, 53);
	}
}
