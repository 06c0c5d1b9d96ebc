/*
 * Hands BookClickEvent the key Unique.Paralyze.Paralyze3 and the values 0 and 53, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Paralyze.Paralyze3;

public class Paralyze3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Paralyze3ClickEvent53() {
		super("Unique.Paralyze.Paralyze3", 0, 53);
	}
}
