/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky7 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky7;

public class Lucky7ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky7ClickEvent52() {
		super("Ultimate.Lucky.Lucky7", 0, 52);
	}
}
