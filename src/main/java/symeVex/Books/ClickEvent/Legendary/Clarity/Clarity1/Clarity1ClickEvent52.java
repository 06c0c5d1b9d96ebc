/*
 * Passes key Legendary.Clarity.Clarity1 and integers 0 and 52 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Clarity.Clarity1;

public class Clarity1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Clarity1ClickEvent52() {
		super("Legendary.Clarity.Clarity1", 0, 52);
	}
}
