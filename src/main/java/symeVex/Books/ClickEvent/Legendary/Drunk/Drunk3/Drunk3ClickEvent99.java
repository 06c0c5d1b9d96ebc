/*
 * Hands BookClickEvent the key Legendary.Drunk.Drunk3 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Drunk.Drunk3;

public class Drunk3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Drunk3ClickEvent99() {
		super("Legendary.Drunk.Drunk3", 53, 100);
	}
}
