/*
 * Handles Elite.Execute.Execute6 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute6;

public class Execute6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute6ClickEvent52() {
		super("Elite.Execute.Execute6", 0, 52);
	}
}
