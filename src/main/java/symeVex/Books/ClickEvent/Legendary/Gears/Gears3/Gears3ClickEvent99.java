/*
 * Hands BookClickEvent the key Legendary.Gears.Gears3 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Gears.Gears3;

public class Gears3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Gears3ClickEvent99() {
		super("Legendary.Gears.Gears3", 53, 100);
	}
}
