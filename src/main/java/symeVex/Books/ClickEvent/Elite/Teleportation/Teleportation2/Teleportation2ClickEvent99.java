/*
 * Sends key Elite.Teleportation.Teleportation2 and integers 54 and 100 to BookClickEvent; the
 * partner class ends at 53.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation2;

public class Teleportation2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation2ClickEvent99() {
		super("Elite.Teleportation.Teleportation2", 54, 100);
	}
}
