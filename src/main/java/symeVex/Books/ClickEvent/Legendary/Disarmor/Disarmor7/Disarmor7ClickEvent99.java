/*
 * Constructs the BookClickEvent base with key Legendary.Disarmor.Disarmor7 and integers 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Legendary.Disarmor.Disarmor7;

public class Disarmor7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Disarmor7ClickEvent99() {
		super("Legendary.Disarmor.Disarmor7", 53, 100);
	}
}
