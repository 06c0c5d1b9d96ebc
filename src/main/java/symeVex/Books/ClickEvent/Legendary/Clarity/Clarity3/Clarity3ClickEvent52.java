/*
 * Passes key Legendary.Clarity.Clarity3 and integers 0 and 52 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Clarity.Clarity3;

public class Clarity3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Clarity3ClickEvent52() {
		super("Legendary.Clarity.Clarity3", 0, 52);
	}
}
