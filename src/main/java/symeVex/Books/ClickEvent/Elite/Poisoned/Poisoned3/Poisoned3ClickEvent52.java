/*
 * Handles Elite.Poisoned.Poisoned3 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Poisoned.Poisoned3;

public class Poisoned3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poisoned3ClickEvent52() {
		super("Elite.Poisoned.Poisoned3", 0, 52);
	}
}
