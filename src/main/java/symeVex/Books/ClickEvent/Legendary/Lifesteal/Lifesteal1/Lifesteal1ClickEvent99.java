/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal1 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal1;

public class Lifesteal1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal1ClickEvent99() {
		super("Legendary.Lifesteal.Lifesteal1", 54, 100);
	}
}
