/*
 * Handles Elite.Execute.Execute2 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute2;

public class Execute2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute2ClickEvent52() {
		super("Elite.Execute.Execute2", 0, 52);
	}
}
