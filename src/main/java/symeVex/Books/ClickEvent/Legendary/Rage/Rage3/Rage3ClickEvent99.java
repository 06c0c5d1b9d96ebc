/*
 * Hands BookClickEvent the key Legendary.Rage.Rage3 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage3;

public class Rage3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage3ClickEvent99() {
		super("Legendary.Rage.Rage3", 53, 100);
	}
}
