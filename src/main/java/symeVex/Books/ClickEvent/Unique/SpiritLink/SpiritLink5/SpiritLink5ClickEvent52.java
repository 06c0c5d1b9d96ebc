/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink5 and the values 0 and 52.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink5;

public class SpiritLink5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink5ClickEvent52() {
		super("Unique.SpiritLink.SpiritLink5", 0, 52);
	}
}
