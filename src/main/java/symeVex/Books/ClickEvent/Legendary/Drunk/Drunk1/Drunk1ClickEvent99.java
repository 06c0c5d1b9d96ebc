/*
 * Passes key Legendary.Drunk.Drunk1 and integers 53 and 100 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Drunk.Drunk1;

public class Drunk1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Drunk1ClickEvent99() {
		super("Legendary.Drunk.Drunk1", 53, 100);
	}
}
