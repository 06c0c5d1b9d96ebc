/*
 * Gives BookClickEvent the key Unique.Cowification.Cowification2 with 0 and 52; its sibling passes
 * 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Cowification.Cowification2;

public class Cowification2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cowification2ClickEvent52() {
		super("Unique.Cowification.Cowification2", 0, 52);
	}
}
