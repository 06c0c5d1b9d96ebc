/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits4 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits4;

public class Spirits4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits4ClickEvent52() {
		super("Ultimate.Spirits.Spirits4", 0, 52);
	}
}
