/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor2 and integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor2;

public class Disarmor2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor2ClickEvent99() {
		super("Legendary.Disarmor.Disarmor2", 53, 100);
	}
}
