/*
 * Gives BookClickEvent the key Unique.Cowification.Cowification1 with 53 and 100; its sibling
 * class passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.Cowification.Cowification1;

public class Cowification1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cowification1ClickEvent99() {
		super("Unique.Cowification.Cowification1", 53, 100);
	}
}
