/*
 * Hands BookClickEvent key Legendary.Devour.Devour2 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Devour.Devour2;

public class Devour2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Devour2ClickEvent52() {
		super("Legendary.Devour.Devour2", 0, 52);
	}
}
