/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal5 with 54 and 100, one past its
 * partner's 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal5;

public class Lifesteal5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal5ClickEvent99() {
		super("Legendary.Lifesteal.Lifesteal5", 54, 100);
	}
}
