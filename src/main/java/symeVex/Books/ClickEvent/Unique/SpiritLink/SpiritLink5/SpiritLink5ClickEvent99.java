/*
 * Hands BookClickEvent the key Unique.SpiritLink.SpiritLink5 and the values 53 and 100.
 */
package symeVex.Books.ClickEvent.Unique.SpiritLink.SpiritLink5;

public class SpiritLink5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SpiritLink5ClickEvent99() {
		super("Unique.SpiritLink.SpiritLink5", 53, 100);
	}
}
