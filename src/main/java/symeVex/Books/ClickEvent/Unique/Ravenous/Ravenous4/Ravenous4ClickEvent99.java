/*
 * Hands BookClickEvent the key Unique.Ravenous.Ravenous4 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Ravenous.Ravenous4;

public class Ravenous4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Ravenous4ClickEvent99() {
		super("Unique.Ravenous.Ravenous4", 54, 100);
	}
}
