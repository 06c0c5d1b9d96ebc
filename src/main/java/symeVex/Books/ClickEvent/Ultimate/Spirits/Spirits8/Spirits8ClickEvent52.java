/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits8 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits8;

public class Spirits8ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits8ClickEvent52() {
		super("Ultimate.Spirits.Spirits8", 0, 52);
	}
}
