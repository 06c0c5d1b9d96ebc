/*
 * Calls the BookClickEvent constructor with Elite.Trap.Trap3, 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Trap.Trap3;

public class Trap3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Trap3ClickEvent52() {
		super("Elite.Trap.Trap3", 0, 52);
	}
}
