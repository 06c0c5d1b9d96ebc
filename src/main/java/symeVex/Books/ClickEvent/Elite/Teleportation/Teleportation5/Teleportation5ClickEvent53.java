/*
 * Sends key Elite.Teleportation.Teleportation5 and integers 0 and 53 to BookClickEvent; the
 * partner class starts at 54.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation5;

public class Teleportation5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation5ClickEvent53() {
		super("Elite.Teleportation.Teleportation5", 0, 53);
	}
}
