/*
 * Gives BookClickEvent the key Unique.Commander.Commander1 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander1;

public class Commander1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander1ClickEvent52() {
		super("Unique.Commander.Commander1", 0, 52);
	}
}
