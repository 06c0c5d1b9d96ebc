/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits6 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits6;

public class Spirits6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits6ClickEvent52() {
		super("Ultimate.Spirits.Spirits6", 0, 52);
	}
}
