/*
 * Gives BookClickEvent the key Unique.Curse.Curse3 with 0 and 52; its sibling passes 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse3;

public class Curse3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse3ClickEvent52() {
		super("Unique.Curse.Curse3", 0, 52);
	}
}
