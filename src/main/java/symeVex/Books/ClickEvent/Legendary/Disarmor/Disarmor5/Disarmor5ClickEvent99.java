/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor5 and integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor5;

public class Disarmor5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor5ClickEvent99() {
		super("Legendary.Disarmor.Disarmor5", 53, 100);
	}
}
