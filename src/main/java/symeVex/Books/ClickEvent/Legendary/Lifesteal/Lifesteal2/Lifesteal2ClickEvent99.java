/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal2 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal2;

public class Lifesteal2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal2ClickEvent99() {
		super("Legendary.Lifesteal.Lifesteal2", 54, 100);
	}
}
