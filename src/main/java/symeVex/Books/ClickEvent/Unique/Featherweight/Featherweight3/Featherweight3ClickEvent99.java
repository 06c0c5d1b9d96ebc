/*
 * Gives BookClickEvent the key Unique.Featherweight.Featherweight3 with 54 and 100; its sibling
 * class passes 0 and 53.
 */
package symeVex.Books.ClickEvent.Unique.Featherweight.Featherweight3;

public class Featherweight3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Featherweight3ClickEvent99() {
		super("Unique.Featherweight.Featherweight3", 54, 100);
	}
}
