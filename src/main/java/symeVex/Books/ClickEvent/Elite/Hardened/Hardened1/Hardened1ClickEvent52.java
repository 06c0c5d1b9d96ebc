/*
 * Handles Elite.Hardened.Hardened1 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Hardened.Hardened1;

public class Hardened1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Hardened1ClickEvent52() {
		super("Elite.Hardened.Hardened1", 0, 52);
	}
}
