/*
 * Handles Elite.Execute.Execute1 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute1;

public class Execute1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute1ClickEvent52() {
		super("Elite.Execute.Execute1", 0, 52);
	}
}
