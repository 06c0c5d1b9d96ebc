/*
 * Gives BookClickEvent the key Unique.Explosive.Explosive2 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Unique.Explosive.Explosive2;

public class Explosive2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Explosive2ClickEvent99() {
		super("Unique.Explosive.Explosive2", 54, 100);
	}
}
