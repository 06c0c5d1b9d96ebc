/*
 * Handles Elite.Hardened.Hardened3 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Hardened.Hardened3;

public class Hardened3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Hardened3ClickEvent99() {
		super("Elite.Hardened.Hardened3", 53, 100);
	}
}
