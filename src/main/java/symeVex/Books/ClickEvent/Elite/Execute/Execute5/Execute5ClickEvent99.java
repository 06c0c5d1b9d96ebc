/*
 * Handles Elite.Execute.Execute5 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute5;

public class Execute5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute5ClickEvent99() {
		super("Elite.Execute.Execute5", 53, 100);
	}
}
