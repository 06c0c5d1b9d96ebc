/*
 * Gives BookClickEvent the key Unique.Commander.Commander3 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.Commander.Commander3;

public class Commander3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Commander3ClickEvent99() {
		super("Unique.Commander.Commander3", 53, 100);
	}
}
