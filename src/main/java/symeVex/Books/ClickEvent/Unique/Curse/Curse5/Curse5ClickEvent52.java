/*
 * Gives BookClickEvent the key Unique.Curse.Curse5 with 0 and 52; its sibling passes 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse5;

public class Curse5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse5ClickEvent52() {
		super("Unique.Curse.Curse5", 0, 52);
	}
}
