/*
 * Passes Legendary.Deathbringer.Deathbringer3 with 53 and 100 to BookClickEvent; the key's
 * lowercase b differs from the package.
 */
package symeVex.Books.ClickEvent.Legendary.DeathBringer.DeathBringer3;

public class Deathbringer3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Deathbringer3ClickEvent99() {
		super("Legendary.Deathbringer.Deathbringer3", 53, 100);
	}
}
