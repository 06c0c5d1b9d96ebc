/*
 * Handles Elite.Poisoned.Poisoned2 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Poisoned.Poisoned2;

public class Poisoned2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poisoned2ClickEvent99() {
		super("Elite.Poisoned.Poisoned2", 53, 100);
	}
}
