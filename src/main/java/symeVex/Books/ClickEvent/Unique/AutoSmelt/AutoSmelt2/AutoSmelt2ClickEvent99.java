/*
 * Gives BookClickEvent the key Unique.AutoSmelt.AutoSmelt2 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.AutoSmelt.AutoSmelt2;

public class AutoSmelt2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AutoSmelt2ClickEvent99() {
		super("Unique.AutoSmelt.AutoSmelt2", 53, 100);
	}
}
