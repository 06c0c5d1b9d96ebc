/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits3 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits3;

public class Spirits3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits3ClickEvent99() {
		super("Ultimate.Spirits.Spirits3", 53, 100);
	}
}
