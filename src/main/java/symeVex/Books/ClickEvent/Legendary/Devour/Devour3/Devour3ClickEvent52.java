/*
 * Hands BookClickEvent key Legendary.Devour.Devour3 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Devour.Devour3;

public class Devour3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Devour3ClickEvent52() {
		super("Legendary.Devour.Devour3", 0, 52);
	}
}
