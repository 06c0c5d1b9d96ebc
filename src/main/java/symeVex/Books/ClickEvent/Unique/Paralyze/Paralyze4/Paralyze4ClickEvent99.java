/*
 * Hands BookClickEvent the key Unique.Paralyze.Paralyze4 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Paralyze.Paralyze4;

public class Paralyze4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Paralyze4ClickEvent99() {
		super("Unique.Paralyze.Paralyze4", 54, 100);
	}
}
