/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal3;

public class Lifesteal3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal3ClickEvent53() {
		super("Legendary.Lifesteal.Lifesteal3", 0, 53);
	}
}
