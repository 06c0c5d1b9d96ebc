/*
 * Calls the BookClickEvent constructor with Elite.Trap.Trap1, 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Trap.Trap1;

public class Trap1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Trap1ClickEvent52() {
		super("Elite.Trap.Trap1", 0, 52);
	}
}
