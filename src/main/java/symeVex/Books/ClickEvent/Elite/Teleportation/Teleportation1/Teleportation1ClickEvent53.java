/*
 * Sends key Elite.Teleportation.Teleportation1 and integers 0 and 53 to BookClickEvent; the
 * partner class starts at 54.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation1;

public class Teleportation1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation1ClickEvent53() {
		super("Elite.Teleportation.Teleportation1", 0, 53);
	}
}
