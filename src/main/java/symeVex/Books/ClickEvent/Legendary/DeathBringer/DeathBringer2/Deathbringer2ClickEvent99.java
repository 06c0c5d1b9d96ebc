/*
 * Passes Legendary.Deathbringer.Deathbringer2 with 53 and 100 to BookClickEvent; the key's
 * lowercase b differs from the package.
 */
package symeVex.Books.ClickEvent.Legendary.DeathBringer.DeathBringer2;

public class Deathbringer2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Deathbringer2ClickEvent99() {
		super("Legendary.Deathbringer.Deathbringer2", 53, 100);
	}
}
