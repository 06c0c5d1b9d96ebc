/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky8 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky8;

public class Lucky8ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky8ClickEvent99() {
		super("Ultimate.Lucky.Lucky8", 53, 100);
	}
}
