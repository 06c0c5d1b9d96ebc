/*
 * Gives BookClickEvent the key Unique.Featherweight.Featherweight1 with 0 and 53; its sibling
 * class passes 54 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Featherweight.Featherweight1;

public class Featherweight1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Featherweight1ClickEvent53() {
		super("Unique.Featherweight.Featherweight1", 0, 53);
	}
}
