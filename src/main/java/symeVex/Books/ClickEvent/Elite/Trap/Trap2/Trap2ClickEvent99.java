/*
 * Calls the BookClickEvent constructor with Elite.Trap.Trap2, 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Trap.Trap2;

public class Trap2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Trap2ClickEvent99() {
		super("Elite.Trap.Trap2", 53, 100);
	}
}
