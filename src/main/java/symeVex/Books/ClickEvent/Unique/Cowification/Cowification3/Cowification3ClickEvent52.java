/*
 * Gives BookClickEvent the key Unique.Cowification.Cowification3 with 0 and 52; its sibling passes
 * 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Cowification.Cowification3;

public class Cowification3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cowification3ClickEvent52() {
		super("Unique.Cowification.Cowification3", 0, 52);
	}
}
