/*
 * Hands BookClickEvent the key Unique.Ravenous.Ravenous2 and the values 0 and 53, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Ravenous.Ravenous2;

public class Ravenous2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Ravenous2ClickEvent53() {
		super("Unique.Ravenous.Ravenous2", 0, 53);
	}
}
