/*
 * Hands BookClickEvent the key Unique.Ravenous.Ravenous1 and the values 0 and 53, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Ravenous.Ravenous1;

public class Ravenous1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Ravenous1ClickEvent53() {
		super("Unique.Ravenous.Ravenous1", 0, 53);
	}
}
