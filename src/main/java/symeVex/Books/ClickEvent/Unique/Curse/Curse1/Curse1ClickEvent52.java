/*
 * Gives BookClickEvent the key Unique.Curse.Curse1 with 0 and 52; its sibling passes 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse1;

public class Curse1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse1ClickEvent52() {
		super("Unique.Curse.Curse1", 0, 52);
	}
}
