/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership1 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership1;

public class Leadership1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership1ClickEvent99() {
		super("Ultimate.Leadership.Leadership1", 53, 100);
	}
}
