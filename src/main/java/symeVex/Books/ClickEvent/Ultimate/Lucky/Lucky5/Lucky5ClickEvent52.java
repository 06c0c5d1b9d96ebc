/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky5 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky5;

public class Lucky5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky5ClickEvent52() {
		super("Ultimate.Lucky.Lucky5", 0, 52);
	}
}
