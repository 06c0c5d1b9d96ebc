/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky10 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky10;

public class Lucky10ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky10ClickEvent99() {
		super("Ultimate.Lucky.Lucky10", 53, 100);
	}
}
