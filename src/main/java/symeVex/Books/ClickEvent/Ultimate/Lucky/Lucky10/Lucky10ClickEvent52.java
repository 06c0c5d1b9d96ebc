/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky10 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky10;

public class Lucky10ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky10ClickEvent52() {
		super("Ultimate.Lucky.Lucky10", 0, 52);
	}
}
