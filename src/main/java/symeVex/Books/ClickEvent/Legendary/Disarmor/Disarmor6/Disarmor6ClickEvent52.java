/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor6 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor6;

public class Disarmor6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor6ClickEvent52() {
		super("Legendary.Disarmor.Disarmor6", 0, 52);
	}
}
