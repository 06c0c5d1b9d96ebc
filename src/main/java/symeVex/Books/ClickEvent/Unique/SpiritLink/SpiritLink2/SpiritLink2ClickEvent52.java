/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink2 and the values 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink2;

public class SpiritLink2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink2ClickEvent52() {
		super("Unique.SpiritLink.SpiritLink2", 0, 52);
	}
}
