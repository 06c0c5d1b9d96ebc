/*
 * Sends key Elite.Teleportation.Teleportation4 and integers 54 and 100 to BookClickEvent; the
 * partner class ends at 53.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation4;

public class Teleportation4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation4ClickEvent99() {
		super("Elite.Teleportation.Teleportation4", 54, 100);
	}
}
