/*
 * Hands BookClickEvent the key Unique.Paralyze.Paralyze2 and the values 0 and 53, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Paralyze.Paralyze2;

public class Paralyze2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Paralyze2ClickEvent53() {
		super("Unique.Paralyze.Paralyze2", 0, 53);
	}
}
