/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky4 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky4;

public class Lucky4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky4ClickEvent99() {
		super("Ultimate.Lucky.Lucky4", 53, 100);
	}
}
