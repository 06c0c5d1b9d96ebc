/*
 * Gives BookClickEvent the key Unique.Curse.Curse4 with 0 and 52; its sibling passes 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse4;

public class Curse4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse4ClickEvent52() {
		super("Unique.Curse.Curse4", 0, 52);
	}
}
