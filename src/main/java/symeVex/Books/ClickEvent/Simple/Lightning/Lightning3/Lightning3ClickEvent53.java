/*
 * Hands BookClickEvent the key Simple.Lightning.Lightning3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Lightning.Lightning3;

public class Lightning3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lightning3ClickEvent53() {
		super("Simple.Lightning.Lightning3", 0, 53);
	}
}
