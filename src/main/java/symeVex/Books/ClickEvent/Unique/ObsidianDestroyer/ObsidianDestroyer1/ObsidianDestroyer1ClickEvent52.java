/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer1 and the values 0 and
 * 52, where levels 2 to 5 pass 0 and 53.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer1;

public class ObsidianDestroyer1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer1ClickEvent52() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer1", 0, 52);
	}
}
