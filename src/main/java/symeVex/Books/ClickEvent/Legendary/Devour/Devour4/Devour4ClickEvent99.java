/*
 * Hands BookClickEvent key Legendary.Devour.Devour4 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.Devour.Devour4;

public class Devour4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Devour4ClickEvent99() {
		super("Legendary.Devour.Devour4", 53, 100);
	}
}
