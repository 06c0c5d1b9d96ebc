/*
 * Hands BookClickEvent the key Simple.Lightning.Lightning3 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Lightning.Lightning3;

public class Lightning3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lightning3ClickEvent99() {
		super("Simple.Lightning.Lightning3", 54, 100);
	}
}
