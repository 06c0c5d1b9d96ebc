/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits1 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits1;

public class Spirits1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits1ClickEvent99() {
		super("Ultimate.Spirits.Spirits1", 53, 100);
	}
}
