/*
 * Gives BookClickEvent the key Unique.Commander.Commander1 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander1;

public class Commander1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander1ClickEvent99() {
		super("Unique.Commander.Commander1", 53, 100);
	}
}
