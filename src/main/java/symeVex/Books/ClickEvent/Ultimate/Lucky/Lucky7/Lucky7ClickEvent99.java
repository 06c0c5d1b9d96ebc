/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky7 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky7;

public class Lucky7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky7ClickEvent99() {
		super("Ultimate.Lucky.Lucky7", 53, 100);
	}
}
