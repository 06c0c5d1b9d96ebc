/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive5 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive5;

public class Explosive5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive5ClickEvent99() {
		super("Unique.Explosive.Explosive5", 54, 100);
	}
}
