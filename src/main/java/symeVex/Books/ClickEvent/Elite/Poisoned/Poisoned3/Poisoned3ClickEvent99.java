/*
 * Handles Elite.Poisoned.Poisoned3 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Poisoned.Poisoned3;

public class Poisoned3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poisoned3ClickEvent99() {
		super("Elite.Poisoned.Poisoned3", 53, 100);
	}
}
