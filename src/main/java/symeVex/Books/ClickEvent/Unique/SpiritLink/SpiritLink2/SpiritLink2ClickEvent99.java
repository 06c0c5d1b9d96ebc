/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink2 and the values 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink2;

public class SpiritLink2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink2ClickEvent99() {
		super("Unique.SpiritLink.SpiritLink2", 53, 100);
	}
}
