/*
 * Handles Elite.Execute.Execute6 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Execute.Execute6;

public class Execute6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Execute6ClickEvent99() {
		super("Elite.Execute.Execute6", 53, 100);
	}
}
