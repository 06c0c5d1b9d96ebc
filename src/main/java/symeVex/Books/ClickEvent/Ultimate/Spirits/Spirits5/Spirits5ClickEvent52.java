/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits5 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits5;

public class Spirits5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits5ClickEvent52() {
		super("Ultimate.Spirits.Spirits5", 0, 52);
	}
}
