/*
 * Hands BookClickEvent the key Legendary.Rage.Rage6 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage6;

public class Rage6ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage6ClickEvent52() {
		super("Legendary.Rage.Rage6", 0, 52);
	}
}
