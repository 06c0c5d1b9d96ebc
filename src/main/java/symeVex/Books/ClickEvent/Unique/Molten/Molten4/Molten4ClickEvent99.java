/*
 * Hands BookClickEvent the key Unique.Molten.Molten4 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Molten.Molten4;

public class Molten4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Molten4ClickEvent99() {
		super("Unique.Molten.Molten4", 54, 100);
	}
}
