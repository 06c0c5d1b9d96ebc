/*
 * Handles Elite.Poisoned.Poisoned4 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Poisoned.Poisoned4;

public class Poisoned4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poisoned4ClickEvent99() {
		super("Elite.Poisoned.Poisoned4", 53, 100);
	}
}
