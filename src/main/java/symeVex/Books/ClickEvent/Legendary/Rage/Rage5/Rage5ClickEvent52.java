/*
 * Hands BookClickEvent the key Legendary.Rage.Rage5 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage5;

public class Rage5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage5ClickEvent52() {
		super("Legendary.Rage.Rage5", 0, 52);
	}
}
