/*
 * Gives BookClickEvent the key Unique.EnderShift.EnderShift2 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.EnderShift.EnderShift2;

public class EnderShift2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderShift2ClickEvent52() {
		super("Unique.EnderShift.EnderShift2", 0, 52);
	}
}
