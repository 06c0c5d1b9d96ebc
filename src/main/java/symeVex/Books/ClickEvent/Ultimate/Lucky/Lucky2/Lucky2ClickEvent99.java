/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky2 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky2;

public class Lucky2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky2ClickEvent99() {
		super("Ultimate.Lucky.Lucky2", 53, 100);
	}
}
