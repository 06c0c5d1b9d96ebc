/*
 * Hands BookClickEvent the key Legendary.Rage.Rage2 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage2;

public class Rage2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage2ClickEvent99() {
		super("Legendary.Rage.Rage2", 53, 100);
	}
}
