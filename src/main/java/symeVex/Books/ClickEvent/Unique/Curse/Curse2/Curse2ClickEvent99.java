/*
 * Gives BookClickEvent the key Unique.Curse.Curse2 with 53 and 100; its sibling passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse2;

public class Curse2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse2ClickEvent99() {
		super("Unique.Curse.Curse2", 53, 100);
	}
}
