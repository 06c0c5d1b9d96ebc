/*
 * Passes key Legendary.Clarity.Clarity3 and integers 53 and 100 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Clarity.Clarity3;

public class Clarity3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Clarity3ClickEvent99() {
		super("Legendary.Clarity.Clarity3", 53, 100);
	}
}
