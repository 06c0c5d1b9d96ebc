/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor3 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor3;

public class Disarmor3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor3ClickEvent52() {
		super("Legendary.Disarmor.Disarmor3", 0, 52);
	}
}
