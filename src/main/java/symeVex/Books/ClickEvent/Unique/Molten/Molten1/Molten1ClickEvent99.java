/*
 * Hands BookClickEvent the key Unique.Molten.Molten1 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Molten.Molten1;

public class Molten1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Molten1ClickEvent99() {
		super("Unique.Molten.Molten1", 54, 100);
	}
}
