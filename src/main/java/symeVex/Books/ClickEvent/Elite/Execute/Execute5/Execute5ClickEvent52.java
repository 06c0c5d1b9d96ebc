/*
 * Handles Elite.Execute.Execute5 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute5;

public class Execute5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute5ClickEvent52() {
		super("Elite.Execute.Execute5", 0, 52);
	}
}
