/*
 * Hands BookClickEvent the key Legendary.Rage.Rage2 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage2;

public class Rage2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage2ClickEvent52() {
		super("Legendary.Rage.Rage2", 0, 52);
	}
}
