/*
 * Gives BookClickEvent the key Unique.AutoSmelt.AutoSmelt2 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.AutoSmelt.AutoSmelt2;

public class AutoSmelt2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AutoSmelt2ClickEvent52() {
		super("Unique.AutoSmelt.AutoSmelt2", 0, 52);
	}
}
