/*
 * Hands BookClickEvent key Legendary.Devour.Devour1 and integers 53 and 100.
 */
package symeVex.Books.ClickEvent.Legendary.Devour.Devour1;

public class Devour1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Devour1ClickEvent99() {
		super("Legendary.Devour.Devour1", 53, 100);
	}
}
