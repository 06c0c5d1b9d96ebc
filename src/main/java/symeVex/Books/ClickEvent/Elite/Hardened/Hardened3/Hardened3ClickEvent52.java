/*
 * Handles Elite.Hardened.Hardened3 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Hardened.Hardened3;

public class Hardened3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Hardened3ClickEvent52() {
		super("Elite.Hardened.Hardened3", 0, 52);
	}
}
