/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky3 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky3;

public class Lucky3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky3ClickEvent99() {
		super("Ultimate.Lucky.Lucky3", 53, 100);
	}
}
