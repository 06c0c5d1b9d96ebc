/*
 * Gives BookClickEvent the key Unique.EnderShift.EnderShift1 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.EnderShift.EnderShift1;

public class EnderShift1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderShift1ClickEvent52() {
		super("Unique.EnderShift.EnderShift1", 0, 52);
	}
}
