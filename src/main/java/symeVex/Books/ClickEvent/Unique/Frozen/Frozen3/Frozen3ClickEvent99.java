/*
 * Hands BookClickEvent the key Unique.Frozen.Frozen3 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Frozen.Frozen3;

public class Frozen3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Frozen3ClickEvent99() {
		super("Unique.Frozen.Frozen3", 54, 100);
	}
}
