/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership1 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership1;

public class Leadership1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership1ClickEvent52() {
		super("Ultimate.Leadership.Leadership1", 0, 52);
	}
}
