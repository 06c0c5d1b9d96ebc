/*
 * Gives BookClickEvent the key Unique.Commander.Commander2 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander2;

public class Commander2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander2ClickEvent99() {
		super("Unique.Commander.Commander2", 53, 100);
	}
}
