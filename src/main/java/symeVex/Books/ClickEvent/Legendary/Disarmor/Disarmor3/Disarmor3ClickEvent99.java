/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor3 and integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor3;

public class Disarmor3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor3ClickEvent99() {
		super("Legendary.Disarmor.Disarmor3", 53, 100);
	}
}
