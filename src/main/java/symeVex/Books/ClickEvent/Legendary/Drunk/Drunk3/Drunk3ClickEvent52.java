/*
 * Hands BookClickEvent the key Legendary.Drunk.Drunk3 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Drunk.Drunk3;

public class Drunk3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Drunk3ClickEvent52() {
		super("Legendary.Drunk.Drunk3", 0, 52);
	}
}
