/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits6 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits6;

public class Spirits6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits6ClickEvent99() {
		super("Ultimate.Spirits.Spirits6", 53, 100);
	}
}
