/*
 * Gives BookClickEvent the key Unique.Cowification.Cowification3 with 53 and 100; its sibling
 * class passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.Cowification.Cowification3;

public class Cowification3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cowification3ClickEvent99() {
		super("Unique.Cowification.Cowification3", 53, 100);
	}
}
