/*
 * Sends key Elite.Teleportation.Teleportation1 and integers 54 and 100 to BookClickEvent; the
 * partner class ends at 53.
 */
package symeVex.Books.ClickEvent.Elite.Teleportation.Teleportation1;

public class Teleportation1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Teleportation1ClickEvent99() {
		super("Elite.Teleportation.Teleportation1", 54, 100);
	}
}
