/*
 * Hands BookClickEvent the key Unique.Paralyze.Paralyze2 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Paralyze.Paralyze2;

public class Paralyze2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Paralyze2ClickEvent99() {
		super("Unique.Paralyze.Paralyze2", 54, 100);
	}
}
