/*
 * Hands BookClickEvent the key Unique.Ravenous.Ravenous1 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Ravenous.Ravenous1;

public class Ravenous1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Ravenous1ClickEvent99() {
		super("Unique.Ravenous.Ravenous1", 54, 100);
	}
}
