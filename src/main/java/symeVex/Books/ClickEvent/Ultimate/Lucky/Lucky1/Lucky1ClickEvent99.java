/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky1 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky1;

public class Lucky1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky1ClickEvent99() {
		super("Ultimate.Lucky.Lucky1", 53, 100);
	}
}
