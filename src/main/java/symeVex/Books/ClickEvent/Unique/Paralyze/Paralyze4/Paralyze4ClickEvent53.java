/*
 * Hands BookClickEvent the key Unique.Paralyze.Paralyze4 and the values 0 and 53, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Paralyze.Paralyze4;

public class Paralyze4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Paralyze4ClickEvent53() {
		super("Unique.Paralyze.Paralyze4", 0, 53);
	}
}
