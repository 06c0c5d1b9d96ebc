/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor1 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor1;

public class Disarmor1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor1ClickEvent52() {
		super("Legendary.Disarmor.Disarmor1", 0, 52);
	}
}
