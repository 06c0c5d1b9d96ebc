/*
 * Gives BookClickEvent the key Unique.Cowification.Cowification2 with 53 and 100; its sibling
 * class passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.Cowification.Cowification2;

public class Cowification2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cowification2ClickEvent99() {
		super("Unique.Cowification.Cowification2", 53, 100);
	}
}
