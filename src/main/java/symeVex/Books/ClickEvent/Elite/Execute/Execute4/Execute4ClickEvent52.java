/*
 * Handles Elite.Execute.Execute4 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute4;

public class Execute4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute4ClickEvent52() {
		super("Elite.Execute.Execute4", 0, 52);
	}
}
