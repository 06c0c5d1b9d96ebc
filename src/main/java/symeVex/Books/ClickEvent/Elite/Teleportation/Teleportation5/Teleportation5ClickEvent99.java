/*
 * Sends key Elite.Teleportation.Teleportation5 and integers 54 and 100 to BookClickEvent; the
 * partner class ends at 53.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation5;

public class Teleportation5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation5ClickEvent99() {
		super("Elite.Teleportation.Teleportation5", 54, 100);
	}
}
