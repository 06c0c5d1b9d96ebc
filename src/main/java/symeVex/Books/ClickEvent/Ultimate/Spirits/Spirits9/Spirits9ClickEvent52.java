/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits9 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits9;

public class Spirits9ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits9ClickEvent52() {
		super("Ultimate.Spirits.Spirits9", 0, 52);
	}
}
