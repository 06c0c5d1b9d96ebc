/*
 * Handles Elite.Hardened.Hardened1 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Hardened.Hardened1;

public class Hardened1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Hardened1ClickEvent99() {
		super("Elite.Hardened.Hardened1", 53, 100);
	}
}
