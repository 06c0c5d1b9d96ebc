/*
 * Passes key Legendary.Drunk.Drunk1 and integers 0 and 52 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Drunk.Drunk1;

public class Drunk1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Drunk1ClickEvent52() {
		super("Legendary.Drunk.Drunk1", 0, 52);
	}
}
