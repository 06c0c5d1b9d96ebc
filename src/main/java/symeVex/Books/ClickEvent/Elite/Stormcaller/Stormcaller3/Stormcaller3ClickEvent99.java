/*
 * Hands BookClickEvent the key Elite.Stormcaller.Stormcaller3 together with the integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Elite.Stormcaller.Stormcaller3;

public class Stormcaller3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Stormcaller3ClickEvent99() {
		super("Elite.Stormcaller.Stormcaller3", 53, 100);
	}
}
