/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky9 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky9;

public class Lucky9ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky9ClickEvent52() {
		super("Ultimate.Lucky.Lucky9", 0, 52);
	}
}
