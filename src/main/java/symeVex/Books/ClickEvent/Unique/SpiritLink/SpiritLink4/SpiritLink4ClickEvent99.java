/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink4 and the values 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink4;

public class SpiritLink4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink4ClickEvent99() {
		super("Unique.SpiritLink.SpiritLink4", 53, 100);
	}
}
