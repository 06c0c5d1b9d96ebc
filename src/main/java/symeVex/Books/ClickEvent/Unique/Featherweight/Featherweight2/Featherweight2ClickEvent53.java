/*
 * Gives BookClickEvent the key Unique.Featherweight.Featherweight2 with 0 and 53; its sibling
 * class passes 54 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Featherweight.Featherweight2;

public class Featherweight2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Featherweight2ClickEvent53() {
		super("Unique.Featherweight.Featherweight2", 0, 53);
	}
}
