/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits3 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits3;

public class Spirits3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits3ClickEvent52() {
		super("Ultimate.Spirits.Spirits3", 0, 52);
	}
}
