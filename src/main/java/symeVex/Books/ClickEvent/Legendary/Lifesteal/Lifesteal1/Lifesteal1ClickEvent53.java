/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal1;

public class Lifesteal1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal1ClickEvent53() {
		super("Legendary.Lifesteal.Lifesteal1", 0, 53);
	}
}
