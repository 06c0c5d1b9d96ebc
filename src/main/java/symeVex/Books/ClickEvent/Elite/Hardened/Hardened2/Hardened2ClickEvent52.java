/*
 * Handles Elite.Hardened.Hardened2 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Hardened.Hardened2;

public class Hardened2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Hardened2ClickEvent52() {
		super("Elite.Hardened.Hardened2", 0, 52);
	}
}
