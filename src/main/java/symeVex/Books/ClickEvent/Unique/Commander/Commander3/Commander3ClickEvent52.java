/*
 * Gives BookClickEvent the key Unique.Commander.Commander3 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander3;

public class Commander3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander3ClickEvent52() {
		super("Unique.Commander.Commander3", 0, 52);
	}
}
