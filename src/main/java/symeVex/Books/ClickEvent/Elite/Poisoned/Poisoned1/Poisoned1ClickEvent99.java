/*
 * Handles Elite.Poisoned.Poisoned1 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Poisoned.Poisoned1;

public class Poisoned1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poisoned1ClickEvent99() {
		super("Elite.Poisoned.Poisoned1", 53, 100);
	}
}
