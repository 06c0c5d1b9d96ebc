/*
 * Handles Elite.Execute.Execute1 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute1;

public class Execute1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute1ClickEvent99() {
		super("Elite.Execute.Execute1", 53, 100);
	}
}
