/*
 * Handles Elite.Execute.Execute7 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute7;

public class Execute7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute7ClickEvent99() {
		super("Elite.Execute.Execute7", 53, 100);
	}
}
