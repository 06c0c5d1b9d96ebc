/*
 * Handles Elite.Poisoned.Poisoned2 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Poisoned.Poisoned2;

public class Poisoned2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poisoned2ClickEvent52() {
		super("Elite.Poisoned.Poisoned2", 0, 52);
	}
}
