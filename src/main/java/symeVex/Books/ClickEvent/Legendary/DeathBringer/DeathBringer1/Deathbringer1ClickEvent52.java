/*
 * Passes Legendary.Deathbringer.Deathbringer1 with 0 and 52 to BookClickEvent; the key's lowercase
 * b differs from the package.
 */
package symeVex.Books.ClickEvent.Legendary.DeathBringer.DeathBringer1;

public class Deathbringer1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Deathbringer1ClickEvent52() {
		super("Legendary.Deathbringer.Deathbringer1", 0, 52);
	}
}
