/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky8 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky8;

public class Lucky8ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky8ClickEvent52() {
		super("Ultimate.Lucky.Lucky8", 0, 52);
	}
}
