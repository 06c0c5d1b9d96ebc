/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink1 and the values 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink1;

public class SpiritLink1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink1ClickEvent99() {
		super("Unique.SpiritLink.SpiritLink1", 53, 100);
	}
}
