/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership2 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership2;

public class Leadership2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership2ClickEvent99() {
		super("Ultimate.Leadership.Leadership2", 53, 100);
	}
}
