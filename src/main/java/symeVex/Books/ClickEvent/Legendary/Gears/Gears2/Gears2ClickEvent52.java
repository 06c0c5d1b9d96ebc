/*
 * Hands BookClickEvent the key Legendary.Gears.Gears2 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Gears.Gears2;

public class Gears2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Gears2ClickEvent52() {
		super("Legendary.Gears.Gears2", 0, 52);
	}
}
