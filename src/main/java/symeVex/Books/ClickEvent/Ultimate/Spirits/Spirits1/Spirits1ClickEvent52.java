/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits1 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits1;

public class Spirits1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits1ClickEvent52() {
		super("Ultimate.Spirits.Spirits1", 0, 52);
	}
}
