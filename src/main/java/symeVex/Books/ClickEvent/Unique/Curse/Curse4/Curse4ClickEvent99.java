/*
 * Gives BookClickEvent the key Unique.Curse.Curse4 with 53 and 100; its sibling passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse4;

public class Curse4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse4ClickEvent99() {
		super("Unique.Curse.Curse4", 53, 100);
	}
}
