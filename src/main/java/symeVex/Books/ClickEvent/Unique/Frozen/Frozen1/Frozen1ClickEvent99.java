/*
 * Gives BookClickEvent the key Unique.Frozen.Frozen1 with 54 and 100; its sibling passes 0 and 53.
 */
package symeVex.Books.ClickEvent.Unique.Frozen.Frozen1;

public class Frozen1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Frozen1ClickEvent99() {
		super("Unique.Frozen.Frozen1", 54, 100);
	}
}
