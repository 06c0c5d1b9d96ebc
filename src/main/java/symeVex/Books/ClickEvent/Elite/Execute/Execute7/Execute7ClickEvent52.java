/*
 * Handles Elite.Execute.Execute7 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute7;

public class Execute7ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute7ClickEvent52() {
		super("Elite.Execute.Execute7", 0, 52);
	}
}
