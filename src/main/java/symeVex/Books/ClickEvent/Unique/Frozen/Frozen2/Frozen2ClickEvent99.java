/*
 * Hands BookClickEvent the key Unique.Frozen.Frozen2 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Frozen.Frozen2;

public class Frozen2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Frozen2ClickEvent99() {
		super("Unique.Frozen.Frozen2", 54, 100);
	}
}
