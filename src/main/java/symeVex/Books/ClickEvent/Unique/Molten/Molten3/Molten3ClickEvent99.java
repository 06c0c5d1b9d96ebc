/*
 * Hands BookClickEvent the key Unique.Molten.Molten3 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Molten.Molten3;

public class Molten3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Molten3ClickEvent99() {
		super("Unique.Molten.Molten3", 54, 100);
	}
}
