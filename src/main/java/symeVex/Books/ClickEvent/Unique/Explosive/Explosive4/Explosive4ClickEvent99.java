/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive4 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive4;

public class Explosive4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive4ClickEvent99() {
		super("Unique.Explosive.Explosive4", 54, 100);
	}
}
