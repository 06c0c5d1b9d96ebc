/*
 * Hands BookClickEvent key Legendary.Devour.Devour3 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.Devour.Devour3;

public class Devour3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Devour3ClickEvent99() {
		super("Legendary.Devour.Devour3", 53, 100);
	}
}
