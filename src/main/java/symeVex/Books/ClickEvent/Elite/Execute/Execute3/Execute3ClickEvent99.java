/*
 * Handles Elite.Execute.Execute3 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute3;

public class Execute3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute3ClickEvent99() {
		super("Elite.Execute.Execute3", 53, 100);
	}
}
