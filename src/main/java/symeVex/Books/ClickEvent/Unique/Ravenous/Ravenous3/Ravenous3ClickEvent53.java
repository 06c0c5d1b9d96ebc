/*
 * Hands BookClickEvent the key Unique.Ravenous.Ravenous3 and the values 0 and 53, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Ravenous.Ravenous3;

public class Ravenous3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Ravenous3ClickEvent53() {
		super("Unique.Ravenous.Ravenous3", 0, 53);
	}
}
