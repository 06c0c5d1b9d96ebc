/*
 * Hands BookClickEvent the key Legendary.Gears.Gears3 with the integer pair 0 and 52.
 */
package symeVex.Books.ClickEvent.Legendary.Gears.Gears3;

public class Gears3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Gears3ClickEvent52() {
		super("Legendary.Gears.Gears3", 0, 52);
	}
}
