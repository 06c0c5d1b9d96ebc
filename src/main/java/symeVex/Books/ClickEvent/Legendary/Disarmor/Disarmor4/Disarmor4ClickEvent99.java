/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor4 and integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor4;

public class Disarmor4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor4ClickEvent99() {
		super("Legendary.Disarmor.Disarmor4", 53, 100);
	}
}
