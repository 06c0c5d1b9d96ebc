/*
 * Hands BookClickEvent the key Legendary.Rage.Rage1 with 53 and 100, one past its partner's 52.
 */
package symeVex.Books.ClickEvent.Legendary.Rage.Rage1;

public class Rage1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Rage1ClickEvent99() {
		super("Legendary.Rage.Rage1", 53, 100);
	}
}
