/*
 * Handles Elite.Hardened.Hardened2 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Hardened.Hardened2;

public class Hardened2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Hardened2ClickEvent99() {
		super("Elite.Hardened.Hardened2", 53, 100);
	}
}
