/*
 * Hands BookClickEvent the key Elite.Stormcaller.Stormcaller2 together with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Stormcaller.Stormcaller2;

public class Stormcaller2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Stormcaller2ClickEvent52() {
		super("Elite.Stormcaller.Stormcaller2", 0, 52);
	}
}
