/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive2 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive2;

public class Explosive2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive2ClickEvent53() {
		super("Unique.Explosive.Explosive2", 0, 53);
	}
}
