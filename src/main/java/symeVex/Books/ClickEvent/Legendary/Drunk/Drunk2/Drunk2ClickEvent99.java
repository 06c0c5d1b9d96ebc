/*
 * Passes key Legendary.Drunk.Drunk2 and integers 53 and 100 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Drunk.Drunk2;

public class Drunk2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Drunk2ClickEvent99() {
		super("Legendary.Drunk.Drunk2", 53, 100);
	}
}
