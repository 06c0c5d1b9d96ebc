/*
 * Calls the BookClickEvent constructor with Elite.Trap.Trap2, 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Trap.Trap2;

public class Trap2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Trap2ClickEvent52() {
		super("Elite.Trap.Trap2", 0, 52);
	}
}
