/*
 * Hands BookClickEvent the key Unique.Molten.Molten2 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Molten.Molten2;

public class Molten2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Molten2ClickEvent99() {
		super("Unique.Molten.Molten2", 54, 100);
	}
}
