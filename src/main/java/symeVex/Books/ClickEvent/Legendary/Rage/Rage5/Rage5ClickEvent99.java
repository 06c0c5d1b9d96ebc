/*
 * Hands BookClickEvent the key Legendary.Rage.Rage5 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage5;

public class Rage5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage5ClickEvent99() {
		super("Legendary.Rage.Rage5", 53, 100);
	}
}
