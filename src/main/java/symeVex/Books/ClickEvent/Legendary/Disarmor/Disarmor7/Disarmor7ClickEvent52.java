/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor7 and integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor7;

public class Disarmor7ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor7ClickEvent52() {
		super("Legendary.Disarmor.Disarmor7", 0, 52);
	}
}
