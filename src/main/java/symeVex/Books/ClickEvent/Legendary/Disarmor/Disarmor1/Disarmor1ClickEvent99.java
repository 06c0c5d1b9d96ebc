/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor1 and integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor1;

public class Disarmor1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor1ClickEvent99() {
		super("Legendary.Disarmor.Disarmor1", 53, 100);
	}
}
