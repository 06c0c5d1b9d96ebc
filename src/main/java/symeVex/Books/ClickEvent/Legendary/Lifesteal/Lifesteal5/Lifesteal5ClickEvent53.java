/*
 * Hands BookClickEvent the key Legendary.Lifesteal.Lifesteal5 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Legendary.Lifesteal.Lifesteal5;

public class Lifesteal5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Lifesteal5ClickEvent53() {
		super("Legendary.Lifesteal.Lifesteal5", 0, 53);
	}
}
