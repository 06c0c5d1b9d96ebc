/*
 * Hands BookClickEvent the key Legendary.Rage.Rage3 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage3;

public class Rage3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage3ClickEvent52() {
		super("Legendary.Rage.Rage3", 0, 52);
	}
}
