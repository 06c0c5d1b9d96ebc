/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits7 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits7;

public class Spirits7ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits7ClickEvent52() {
		super("Ultimate.Spirits.Spirits7", 0, 52);
	}
}
