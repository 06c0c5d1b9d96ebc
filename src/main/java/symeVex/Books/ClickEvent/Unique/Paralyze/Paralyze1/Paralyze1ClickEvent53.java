/*
 * Hands BookClickEvent the key Unique.Paralyze.Paralyze1 and the values 0 and 53, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Paralyze.Paralyze1;

public class Paralyze1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Paralyze1ClickEvent53() {
		super("Unique.Paralyze.Paralyze1", 0, 53);
	}
}
