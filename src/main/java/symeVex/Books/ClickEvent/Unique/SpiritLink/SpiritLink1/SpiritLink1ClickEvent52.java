/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink1 and the values 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink1;

public class SpiritLink1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink1ClickEvent52() {
		super("Unique.SpiritLink.SpiritLink1", 0, 52);
	}
}
