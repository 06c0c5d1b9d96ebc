/*
 * Calls the BookClickEvent constructor with Elite.Trap.Trap1, 53 and 100.
 */
package symeVex.Books.ClickEvent.Elite.Trap.Trap1;

public class Trap1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Trap1ClickEvent99() {
		super("Elite.Trap.Trap1", 53, 100);
	}
}
