/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky2 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky2;

public class Lucky2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky2ClickEvent52() {
		super("Ultimate.Lucky.Lucky2", 0, 52);
	}
}
