/*
 * Handles Elite.Poisoned.Poisoned4 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Poisoned.Poisoned4;

public class Poisoned4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poisoned4ClickEvent52() {
		super("Elite.Poisoned.Poisoned4", 0, 52);
	}
}
