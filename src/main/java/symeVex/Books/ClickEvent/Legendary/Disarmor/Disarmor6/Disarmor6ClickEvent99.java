/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor6 and integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor6;

public class Disarmor6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor6ClickEvent99() {
		super("Legendary.Disarmor.Disarmor6", 53, 100);
	}
}
