/*
 * Gives BookClickEvent the key Unique.Commander.Commander5 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander5;

public class Commander5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander5ClickEvent99() {
		super("Unique.Commander.Commander5", 53, 100);
	}
}
