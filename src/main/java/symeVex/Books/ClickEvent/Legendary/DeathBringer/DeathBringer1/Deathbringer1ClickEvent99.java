/*
 * Passes Legendary.Deathbringer.Deathbringer1 with 53 and 100 to BookClickEvent; the key's
 * lowercase b differs from the package.
 */
package symeVex.Books.ClickEvent.Legendary.DeathBringer.DeathBringer1;

public class Deathbringer1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Deathbringer1ClickEvent99() {
		super("Legendary.Deathbringer.Deathbringer1", 53, 100);
	}
}
