/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal4 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal4;

public class Lifesteal4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal4ClickEvent53() {
		super("Legendary.Lifesteal.Lifesteal4", 0, 53);
	}
}
