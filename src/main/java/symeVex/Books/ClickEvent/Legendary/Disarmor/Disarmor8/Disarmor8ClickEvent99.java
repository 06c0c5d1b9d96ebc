/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor8 and integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor8;

public class Disarmor8ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor8ClickEvent99() {
		super("Legendary.Disarmor.Disarmor8", 53, 100);
	}
}
