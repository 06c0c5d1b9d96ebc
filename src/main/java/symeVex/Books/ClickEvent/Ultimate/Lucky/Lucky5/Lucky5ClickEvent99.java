/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky5 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky5;

public class Lucky5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky5ClickEvent99() {
		super("Ultimate.Lucky.Lucky5", 53, 100);
	}
}
