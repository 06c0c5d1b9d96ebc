/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer1 and the values 53 and
 * 100, where levels 2 to 5 pass 54 and 100.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer1;

public class ObsidianDestroyer1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer1ClickEvent99() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer1", 53, 100);
	}
}
