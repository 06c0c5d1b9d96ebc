/*
 * Hands BookClickEvent the key Unique.Paralyze.Paralyze1 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Paralyze.Paralyze1;

public class Paralyze1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Paralyze1ClickEvent99() {
		super("Unique.Paralyze.Paralyze1", 54, 100);
	}
}
