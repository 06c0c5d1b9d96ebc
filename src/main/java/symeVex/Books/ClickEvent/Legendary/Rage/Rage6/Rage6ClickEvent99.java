/*
 * Hands BookClickEvent the key Legendary.Rage.Rage6 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage6;

public class Rage6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage6ClickEvent99() {
		super("Legendary.Rage.Rage6", 53, 100);
	}
}
