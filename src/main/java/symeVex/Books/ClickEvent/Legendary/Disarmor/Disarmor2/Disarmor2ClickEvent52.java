/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor2 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor2;

public class Disarmor2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor2ClickEvent52() {
		super("Legendary.Disarmor.Disarmor2", 0, 52);
	}
}
