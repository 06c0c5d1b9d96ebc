/*
 * Hands BookClickEvent the key Elite.Stormcaller.Stormcaller4 together with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Stormcaller.Stormcaller4;

public class Stormcaller4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Stormcaller4ClickEvent52() {
		super("Elite.Stormcaller.Stormcaller4", 0, 52);
	}
}
