/*
 * Gives BookClickEvent the key Unique.EnderShift.EnderShift2 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.EnderShift.EnderShift2;

public class EnderShift2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderShift2ClickEvent99() {
		super("Unique.EnderShift.EnderShift2", 53, 100);
	}
}
