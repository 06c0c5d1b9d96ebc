/*
 * Hands BookClickEvent the key Legendary.Rage.Rage1 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage1;

public class Rage1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage1ClickEvent52() {
		super("Legendary.Rage.Rage1", 0, 52);
	}
}
