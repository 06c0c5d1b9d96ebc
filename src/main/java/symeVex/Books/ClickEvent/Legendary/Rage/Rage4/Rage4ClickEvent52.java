/*
 * Hands BookClickEvent the key Legendary.Rage.Rage4 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage4;

public class Rage4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage4ClickEvent52() {
		super("Legendary.Rage.Rage4", 0, 52);
	}
}
