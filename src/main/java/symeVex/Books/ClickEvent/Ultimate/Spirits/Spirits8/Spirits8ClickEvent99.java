/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits8 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits8;

public class Spirits8ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits8ClickEvent99() {
		super("Ultimate.Spirits.Spirits8", 53, 100);
	}
}
