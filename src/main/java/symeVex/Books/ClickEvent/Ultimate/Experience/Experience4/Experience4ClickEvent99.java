/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience4 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience4;

public class Experience4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience4ClickEvent99() {
		super("Ultimate.Experience.Experience4", 54, 100);
	}
}
