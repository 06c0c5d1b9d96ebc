/*
 * Gives BookClickEvent the key Unique.Commander.Commander2 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander2;

public class Commander2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander2ClickEvent52() {
		super("Unique.Commander.Commander2", 0, 52);
	}
}
