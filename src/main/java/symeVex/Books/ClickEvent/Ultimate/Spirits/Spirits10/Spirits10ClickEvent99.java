/*
 * Gives BookClickEvent the key Ultimate.Spirits.Spirits10 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Spirits.Spirits10;

public class Spirits10ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Spirits10ClickEvent99() {
		super("Ultimate.Spirits.Spirits10", 53, 100);
	}
}
