/*
 * Sends key Elite.Teleportation.Teleportation4 and integers 0 and 53 to BookClickEvent; the
 * partner class starts at 54.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation4;

public class Teleportation4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation4ClickEvent53() {
		super("Elite.Teleportation.Teleportation4", 0, 53);
	}
}
