/*
 * Sends key Elite.Teleportation.Teleportation3 and integers 54 and 100 to BookClickEvent; the
 * partner class ends at 53.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation3;

public class Teleportation3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation3ClickEvent99() {
		super("Elite.Teleportation.Teleportation3", 54, 100);
	}
}
