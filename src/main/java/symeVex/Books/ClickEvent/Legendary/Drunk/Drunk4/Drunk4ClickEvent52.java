/*
 * Hands BookClickEvent the key Legendary.Drunk.Drunk4 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Drunk.Drunk4;

public class Drunk4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Drunk4ClickEvent52() {
		super("Legendary.Drunk.Drunk4", 0, 52);
	}
}
