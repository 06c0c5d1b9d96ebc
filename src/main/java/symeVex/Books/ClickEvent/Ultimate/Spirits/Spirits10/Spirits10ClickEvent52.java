/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits10 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits10;

public class Spirits10ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits10ClickEvent52() {
		super("Ultimate.Spirits.Spirits10", 0, 52);
	}
}
