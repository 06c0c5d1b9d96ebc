/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits5 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits5;

public class Spirits5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits5ClickEvent99() {
		super("Ultimate.Spirits.Spirits5", 53, 100);
	}
}
