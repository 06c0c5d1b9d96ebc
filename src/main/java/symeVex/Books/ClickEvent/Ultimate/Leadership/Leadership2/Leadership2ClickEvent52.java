/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership2 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership2;

public class Leadership2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership2ClickEvent52() {
		super("Ultimate.Leadership.Leadership2", 0, 52);
	}
}
