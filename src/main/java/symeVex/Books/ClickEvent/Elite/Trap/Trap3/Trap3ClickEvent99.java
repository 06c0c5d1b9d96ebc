/*
 * Calls the BookClickEvent constructor with Elite.Trap.Trap3, 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Trap.Trap3;

public class Trap3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Trap3ClickEvent99() {
		super("Elite.Trap.Trap3", 53, 100);
	}
}
