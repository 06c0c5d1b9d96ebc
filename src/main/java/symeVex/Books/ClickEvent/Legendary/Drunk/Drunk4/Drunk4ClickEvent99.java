/*
 * Hands BookClickEvent the key Legendary.Drunk.Drunk4 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Drunk.Drunk4;

public class Drunk4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Drunk4ClickEvent99() {
		super("Legendary.Drunk.Drunk4", 53, 100);
	}
}
