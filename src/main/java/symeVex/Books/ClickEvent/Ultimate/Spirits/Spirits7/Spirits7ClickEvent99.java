/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits7 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits7;

public class Spirits7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits7ClickEvent99() {
		super("Ultimate.Spirits.Spirits7", 53, 100);
	}
}
