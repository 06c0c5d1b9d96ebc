/*
 * Gives BookClickEvent the key Unique.Curse.Curse3 with 53 and 100; its sibling passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.Curse.Curse3;

public class Curse3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Curse3ClickEvent99() {
		super("Unique.Curse.Curse3", 53, 100);
	}
}
