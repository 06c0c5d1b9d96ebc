/*
 * Hands BookClickEvent the key Unique.Paralyze.Paralyze3 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Paralyze.Paralyze3;

public class Paralyze3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Paralyze3ClickEvent99() {
		super("Unique.Paralyze.Paralyze3", 54, 100);
	}
}
