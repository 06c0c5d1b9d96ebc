/*
 * Hands BookClickEvent the key Simple.Lightning.Lightning1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Lightning.Lightning1;

public class Lightning1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lightning1ClickEvent53() {
		super("Simple.Lightning.Lightning1", 0, 53);
	}
}
