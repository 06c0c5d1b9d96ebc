/*
 * Passes Legendary.Deathbringer.Deathbringer2 with 0 and 52 to BookClickEvent; the key's lowercase
 * b differs from the package.
 */
package symeVex.Books.ClickEvent.Legendary.DeathBringer.DeathBringer2;

public class Deathbringer2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Deathbringer2ClickEvent52() {
		super("Legendary.Deathbringer.Deathbringer2", 0, 52);
	}
}
