/*
 * Gives BookClickEvent the key Unique.Frozen.Frozen1 with 0 and 53; its sibling passes 54 and 100.
 */
package symeVex.Books.ClickEvent.Unique.Frozen.Frozen1;

public class Frozen1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Frozen1ClickEvent53() {
		super("Unique.Frozen.Frozen1", 0, 53);
	}
}
