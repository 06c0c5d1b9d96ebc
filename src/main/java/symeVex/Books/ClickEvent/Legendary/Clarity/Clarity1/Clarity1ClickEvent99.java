/*
 * Passes key Legendary.Clarity.Clarity1 and integers 53 and 100 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Legendary.Clarity.Clarity1;

public class Clarity1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Clarity1ClickEvent99() {
		super("Legendary.Clarity.Clarity1", 53, 100);
	}
}
