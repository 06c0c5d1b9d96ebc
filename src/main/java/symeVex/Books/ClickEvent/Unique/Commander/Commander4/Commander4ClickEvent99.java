/*
 * Gives BookClickEvent the key Unique.Commander.Commander4 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander4;

public class Commander4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander4ClickEvent99() {
		super("Unique.Commander.Commander4", 53, 100);
	}
}
