/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor5 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor5;

public class Disarmor5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor5ClickEvent52() {
		super("Legendary.Disarmor.Disarmor5", 0, 52);
	}
}
