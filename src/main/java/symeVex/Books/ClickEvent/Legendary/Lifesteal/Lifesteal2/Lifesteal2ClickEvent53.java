/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal2;

public class Lifesteal2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal2ClickEvent53() {
		super("Legendary.Lifesteal.Lifesteal2", 0, 53);
	}
}
