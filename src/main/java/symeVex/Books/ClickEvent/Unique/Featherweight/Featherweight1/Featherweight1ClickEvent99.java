/*
 * Gives BookClickEvent the key Unique.Featherweight.Featherweight1 with 54 and 100; its sibling
 * class passes 0 and 53.
 */
package symeVex.Books.ClickEvent.Unique.Featherweight.Featherweight1;

public class Featherweight1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Featherweight1ClickEvent99() {
		super("Unique.Featherweight.Featherweight1", 54, 100);
	}
}
