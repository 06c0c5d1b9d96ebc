/*
 * Hands BookClickEvent the key Legendary.Gears.Gears1 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Gears.Gears1;

public class Gears1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Gears1ClickEvent99() {
		super("Legendary.Gears.Gears1", 53, 100);
	}
}
