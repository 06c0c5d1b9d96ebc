/*
 * Passes key Legendary.Clarity.Clarity2 and integers 53 and 100 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Clarity.Clarity2;

public class Clarity2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Clarity2ClickEvent99() {
		super("Legendary.Clarity.Clarity2", 53, 100);
	}
}
