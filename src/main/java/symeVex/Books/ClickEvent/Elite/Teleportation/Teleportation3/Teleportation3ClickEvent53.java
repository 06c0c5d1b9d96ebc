/*
 * Sends key Elite.Teleportation.Teleportation3 and integers 0 and 53 to BookClickEvent; the
 * partner class starts at 54.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation3;

public class Teleportation3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation3ClickEvent53() {
		super("Elite.Teleportation.Teleportation3", 0, 53);
	}
}
