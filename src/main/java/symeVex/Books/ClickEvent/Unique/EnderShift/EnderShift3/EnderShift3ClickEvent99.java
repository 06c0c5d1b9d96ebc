/*
 * Gives BookClickEvent the key Unique.EnderShift.EnderShift3 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.EnderShift.EnderShift3;

public class EnderShift3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderShift3ClickEvent99() {
		super("Unique.EnderShift.EnderShift3", 53, 100);
	}
}
