/*
 * Hands BookClickEvent the key Legendary.Gears.Gears2 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Gears.Gears2;

public class Gears2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Gears2ClickEvent99() {
		super("Legendary.Gears.Gears2", 53, 100);
	}
}
