/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience2 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience2;

public class Experience2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience2ClickEvent99() {
		super("Ultimate.Experience.Experience2", 54, 100);
	}
}
