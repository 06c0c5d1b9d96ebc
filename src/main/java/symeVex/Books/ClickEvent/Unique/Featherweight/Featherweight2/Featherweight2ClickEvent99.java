/*
 * Gives BookClickEvent the key Unique.Featherweight.Featherweight2 with 54 and 100; its sibling
 * class passes 0 and 53.
 */
package symeVex.Books.ClickEvent.Unique.Featherweight.Featherweight2;

public class Featherweight2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Featherweight2ClickEvent99() {
		super("Unique.Featherweight.Featherweight2", 54, 100);
	}
}
