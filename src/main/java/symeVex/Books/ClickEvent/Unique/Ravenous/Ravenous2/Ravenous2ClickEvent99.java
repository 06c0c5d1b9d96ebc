/*
 * Hands BookClickEvent the key Unique.Ravenous.Ravenous2 and the values 54 and 100, adding nothing
 * else.
 */
package symeVex.Books.ClickEvent.Unique.Ravenous.Ravenous2;

public class Ravenous2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Ravenous2ClickEvent99() {
		super("Unique.Ravenous.Ravenous2", 54, 100);
	}
}
