/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky1 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky1;

public class Lucky1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky1ClickEvent52() {
		super("Ultimate.Lucky.Lucky1", 0, 52);
	}
}
