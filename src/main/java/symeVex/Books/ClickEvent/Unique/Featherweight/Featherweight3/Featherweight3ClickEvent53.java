/*
 * Gives BookClickEvent the key Unique.Featherweight.Featherweight3 with 0 and 53; its sibling
 * class passes 54 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Featherweight.Featherweight3;

public class Featherweight3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Featherweight3ClickEvent53() {
		super("Unique.Featherweight.Featherweight3", 0, 53);
	}
}
