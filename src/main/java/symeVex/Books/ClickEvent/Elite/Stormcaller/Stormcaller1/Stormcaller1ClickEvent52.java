/*
 * Hands BookClickEvent the key Elite.Stormcaller.Stormcaller1 together with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Elite.Stormcaller.Stormcaller1;

public class Stormcaller1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Stormcaller1ClickEvent52() {
		super("Elite.Stormcaller.Stormcaller1", 0, 52);
	}
}
