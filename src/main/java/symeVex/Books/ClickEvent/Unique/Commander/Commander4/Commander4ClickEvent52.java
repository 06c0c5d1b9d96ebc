/*
 * Gives BookClickEvent the key Unique.Commander.Commander4 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander4;

public class Commander4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander4ClickEvent52() {
		super("Unique.Commander.Commander4", 0, 52);
	}
}
