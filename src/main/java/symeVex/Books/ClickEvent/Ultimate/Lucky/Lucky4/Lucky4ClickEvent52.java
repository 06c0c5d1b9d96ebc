/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky4 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky4;

public class Lucky4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky4ClickEvent52() {
		super("Ultimate.Lucky.Lucky4", 0, 52);
	}
}
