/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits4 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits4;

public class Spirits4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits4ClickEvent99() {
		super("Ultimate.Spirits.Spirits4", 53, 100);
	}
}
