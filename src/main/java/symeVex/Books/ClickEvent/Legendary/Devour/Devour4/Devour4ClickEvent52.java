/*
 * Hands BookClickEvent key Legendary.Devour.Devour4 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Devour.Devour4;

public class Devour4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Devour4ClickEvent52() {
		super("Legendary.Devour.Devour4", 0, 52);
	}
}
