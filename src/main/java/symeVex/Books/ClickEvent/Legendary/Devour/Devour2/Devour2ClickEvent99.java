/*
 * Hands BookClickEvent key Legendary.Devour.Devour2 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.Devour.Devour2;

public class Devour2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Devour2ClickEvent99() {
		super("Legendary.Devour.Devour2", 53, 100);
	}
}
