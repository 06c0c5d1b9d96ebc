/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits9 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits9;

public class Spirits9ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits9ClickEvent99() {
		super("Ultimate.Spirits.Spirits9", 53, 100);
	}
}
