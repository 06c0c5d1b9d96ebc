/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor4 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor4;

public class Disarmor4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor4ClickEvent52() {
		super("Legendary.Disarmor.Disarmor4", 0, 52);
	}
}
