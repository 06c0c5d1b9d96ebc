/*
 * Gives BookClickEvent the key Unique.Commander.Commander5 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander5;

public class Commander5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander5ClickEvent52() {
		super("Unique.Commander.Commander5", 0, 52);
	}
}
