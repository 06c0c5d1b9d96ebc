/*
 * Hands BookClickEvent the key Legendary.Gears.Gears1 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Gears.Gears1;

public class Gears1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Gears1ClickEvent52() {
		super("Legendary.Gears.Gears1", 0, 52);
	}
}
