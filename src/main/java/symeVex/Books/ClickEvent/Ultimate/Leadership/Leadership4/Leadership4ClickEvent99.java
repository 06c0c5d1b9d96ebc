/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership4 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership4;

public class Leadership4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership4ClickEvent99() {
		super("Ultimate.Leadership.Leadership4", 53, 100);
	}
}
