/*
 * Gives BookClickEvent the key Unique.Curse.Curse2 with 0 and 52; its sibling passes 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse2;

public class Curse2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse2ClickEvent52() {
		super("Unique.Curse.Curse2", 0, 52);
	}
}
