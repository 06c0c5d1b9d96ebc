/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive5 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive5;

public class Explosive5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive5ClickEvent53() {
		super("Unique.Explosive.Explosive5", 0, 53);
	}
}
