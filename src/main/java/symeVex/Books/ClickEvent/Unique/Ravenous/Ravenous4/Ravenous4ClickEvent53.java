/*
 * Hands BookClickEvent the key Unique.Ravenous.Ravenous4 and the values 0 and 53, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Ravenous.Ravenous4;

public class Ravenous4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Ravenous4ClickEvent53() {
		super("Unique.Ravenous.Ravenous4", 0, 53);
	}
}
