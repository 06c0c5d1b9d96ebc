/*
 * Passes Legendary.Deathbringer.Deathbringer3 with 0 and 52 to BookClickEvent; the key's lowercase
 * b differs from the package.
 */
package symeVex.Books.ClickEvent.Legendary.DeathBringer.DeathBringer3;

public class Deathbringer3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Deathbringer3ClickEvent52() {
		super("Legendary.Deathbringer.Deathbringer3", 0, 52);
	}
}
