/*
 * Handles Elite.Execute.Execute3 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute3;

public class Execute3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute3ClickEvent52() {
		super("Elite.Execute.Execute3", 0, 52);
	}
}
