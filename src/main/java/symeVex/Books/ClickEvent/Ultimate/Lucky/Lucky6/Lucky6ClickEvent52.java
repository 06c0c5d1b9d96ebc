/*
 * Builds a BookClickEvent for key Ultimate.Lucky.Lucky6 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Lucky.Lucky6;

public class Lucky6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lucky6ClickEvent52() {
		super("Ultimate.Lucky.Lucky6", 0, 52);
	}
}
