/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink4 and the values 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink4;

public class SpiritLink4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink4ClickEvent52() {
		super("Unique.SpiritLink.SpiritLink4", 0, 52);
	}
}
