/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive4 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive4;

public class Explosive4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive4ClickEvent53() {
		super("Unique.Explosive.Explosive4", 0, 53);
	}
}
