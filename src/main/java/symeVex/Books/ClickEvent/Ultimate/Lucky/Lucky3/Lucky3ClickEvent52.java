/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky3 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky3;

public class Lucky3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky3ClickEvent52() {
		super("Ultimate.Lucky.Lucky3", 0, 52);
	}
}
