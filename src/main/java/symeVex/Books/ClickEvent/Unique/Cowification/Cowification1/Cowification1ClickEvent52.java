/*
 * Gives BookClickEvent the key Unique.Cowification.Cowification1 with 0 and 52; its sibling passes
 * 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Cowification.Cowification1;

public class Cowification1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cowification1ClickEvent52() {
		super("Unique.Cowification.Cowification1", 0, 52);
	}
}
