/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal4 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal4;

public class Lifesteal4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal4ClickEvent99() {
		super("Legendary.Lifesteal.Lifesteal4", 54, 100);
	}
}
