/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive1 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive1;

public class Explosive1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive1ClickEvent53() {
		super("Unique.Explosive.Explosive1", 0, 53);
	}
}
