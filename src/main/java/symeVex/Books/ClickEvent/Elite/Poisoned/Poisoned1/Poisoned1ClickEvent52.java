/*
 * Handles Elite.Poisoned.Poisoned1 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Poisoned.Poisoned1;

public class Poisoned1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poisoned1ClickEvent52() {
		super("Elite.Poisoned.Poisoned1", 0, 52);
	}
}
