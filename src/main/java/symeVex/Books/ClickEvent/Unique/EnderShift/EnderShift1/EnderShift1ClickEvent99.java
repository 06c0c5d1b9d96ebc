/*
 * Gives BookClickEvent the key Unique.EnderShift.EnderShift1 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.EnderShift.EnderShift1;

public class EnderShift1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderShift1ClickEvent99() {
		super("Unique.EnderShift.EnderShift1", 53, 100);
	}
}
