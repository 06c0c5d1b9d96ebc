/*
 * Passes key Legendary.Clarity.Clarity2 and integers 0 and 52 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Clarity.Clarity2;

public class Clarity2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Clarity2ClickEvent52() {
		super("Legendary.Clarity.Clarity2", 0, 52);
	}
}
