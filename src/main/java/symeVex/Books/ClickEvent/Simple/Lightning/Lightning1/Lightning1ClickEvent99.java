/*
 * Hands BookClickEvent the key Simple.Lightning.Lightning1 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Lightning.Lightning1;

public class Lightning1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lightning1ClickEvent99() {
		super("Simple.Lightning.Lightning1", 54, 100);
	}
}
