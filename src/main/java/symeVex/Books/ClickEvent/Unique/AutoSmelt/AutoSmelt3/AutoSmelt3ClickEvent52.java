/*
 * Gives BookClickEvent the key Unique.AutoSmelt.AutoSmelt3 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.AutoSmelt.AutoSmelt3;

public class AutoSmelt3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AutoSmelt3ClickEvent52() {
		super("Unique.AutoSmelt.AutoSmelt3", 0, 52);
	}
}
