/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership4 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership4;

public class Leadership4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership4ClickEvent52() {
		super("Ultimate.Leadership.Leadership4", 0, 52);
	}
}
