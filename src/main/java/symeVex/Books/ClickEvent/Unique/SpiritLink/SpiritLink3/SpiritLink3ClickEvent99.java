/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink3 and the values 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink3;

public class SpiritLink3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink3ClickEvent99() {
		super("Unique.SpiritLink.SpiritLink3", 53, 100);
	}
}
