/*
 * Hands BookClickEvent the key Elite.Stormcaller.Stormcaller3 together with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Stormcaller.Stormcaller3;

public class Stormcaller3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Stormcaller3ClickEvent52() {
		super("Elite.Stormcaller.Stormcaller3", 0, 52);
	}
}
