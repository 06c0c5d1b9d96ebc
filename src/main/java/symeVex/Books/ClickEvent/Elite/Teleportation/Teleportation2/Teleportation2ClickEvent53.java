/*
 * Sends key Elite.Teleportation.Teleportation2 and integers 0 and 53 to BookClickEvent; the
 * partner class starts at 54.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation2;

public class Teleportation2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation2ClickEvent53() {
		super("Elite.Teleportation.Teleportation2", 0, 53);
	}
}
