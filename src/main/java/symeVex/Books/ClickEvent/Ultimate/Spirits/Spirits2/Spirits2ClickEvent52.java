/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits2 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits2;

public class Spirits2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits2ClickEvent52() {
		super("Ultimate.Spirits.Spirits2", 0, 52);
	}
}
