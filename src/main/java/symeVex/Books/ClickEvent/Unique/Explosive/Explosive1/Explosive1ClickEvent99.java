/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive1 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive1;

public class Explosive1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive1ClickEvent99() {
		super("Unique.Explosive.Explosive1", 54, 100);
	}
}
