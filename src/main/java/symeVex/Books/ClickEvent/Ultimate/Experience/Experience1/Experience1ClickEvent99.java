/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience1 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience1;

public class Experience1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience1ClickEvent99() {
		super("Ultimate.Experience.Experience1", 54, 100);
	}
}
