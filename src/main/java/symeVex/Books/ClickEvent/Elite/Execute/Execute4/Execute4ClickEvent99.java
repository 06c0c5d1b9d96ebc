/*
 * Handles Elite.Execute.Execute4 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute4;

public class Execute4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute4ClickEvent99() {
		super("Elite.Execute.Execute4", 53, 100);
	}
}
