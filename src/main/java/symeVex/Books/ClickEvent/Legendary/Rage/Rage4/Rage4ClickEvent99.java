/*
 * Hands BookClickEvent the key Legendary.Rage.Rage4 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage4;

public class Rage4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage4ClickEvent99() {
		super("Legendary.Rage.Rage4", 53, 100);
	}
}
