/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink3 and the values 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink3;

public class SpiritLink3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink3ClickEvent52() {
		super("Unique.SpiritLink.SpiritLink3", 0, 52);
	}
}
