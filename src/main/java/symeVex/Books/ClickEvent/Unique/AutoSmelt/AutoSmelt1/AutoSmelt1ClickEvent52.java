/*
 * Gives BookClickEvent the key Unique.AutoSmelt.AutoSmelt1 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.AutoSmelt.AutoSmelt1;

public class AutoSmelt1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AutoSmelt1ClickEvent52() {
		super("Unique.AutoSmelt.AutoSmelt1", 0, 52);
	}
}
