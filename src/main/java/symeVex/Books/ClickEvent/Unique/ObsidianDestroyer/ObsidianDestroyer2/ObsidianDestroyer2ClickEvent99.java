/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer2 and the values 54 and
 * 100, adding no behaviour of its own.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer2;

public class ObsidianDestroyer2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer2ClickEvent99() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer2", 54, 100);
	}
}
