/*
 * Gives BookClickEvent the key Unique.EnderShift.EnderShift3 with 0 and 52; its sibling passes 53
 * and 100.
 */
package symeVex.Books.ClickEvent.Unique.EnderShift.EnderShift3;

public class EnderShift3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderShift3ClickEvent52() {
		super("Unique.EnderShift.EnderShift3", 0, 52);
	}
}
