/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor8 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor8;

public class Disarmor8ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor8ClickEvent52() {
		super("Legendary.Disarmor.Disarmor8", 0, 52);
	}
}
