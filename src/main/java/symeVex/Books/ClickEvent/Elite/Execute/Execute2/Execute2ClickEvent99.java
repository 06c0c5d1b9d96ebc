/*
 * Handles Elite.Execute.Execute2 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute2;

public class Execute2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute2ClickEvent99() {
		super("Elite.Execute.Execute2", 53, 100);
	}
}
