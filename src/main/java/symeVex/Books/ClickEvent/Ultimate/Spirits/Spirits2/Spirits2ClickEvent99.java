/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits2 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits2;

public class Spirits2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits2ClickEvent99() {
		super("Ultimate.Spirits.Spirits2", 53, 100);
	}
}
