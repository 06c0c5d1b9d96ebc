/*
 * Hands BookClickEvent the key Unique.Ravenous.Ravenous3 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Ravenous.Ravenous3;

public class Ravenous3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Ravenous3ClickEvent99() {
		super("Unique.Ravenous.Ravenous3", 54, 100);
	}
}
