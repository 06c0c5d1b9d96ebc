/*
 * Hands BookClickEvent key Legendary.Devour.Devour1 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Devour.Devour1;

public class Devour1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Devour1ClickEvent52() {
		super("Legendary.Devour.Devour1", 0, 52);
	}
}
