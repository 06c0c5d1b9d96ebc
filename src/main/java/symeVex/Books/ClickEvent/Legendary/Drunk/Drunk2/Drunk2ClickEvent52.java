/*
 * Passes key Legendary.Drunk.Drunk2 and integers 0 and 52 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Drunk.Drunk2;

public class Drunk2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Drunk2ClickEvent52() {
		super("Legendary.Drunk.Drunk2", 0, 52);
	}
}
