/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal3 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal3;

public class Lifesteal3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal3ClickEvent99() {
		super("Legendary.Lifesteal.Lifesteal3", 54, 100);
	}
}
