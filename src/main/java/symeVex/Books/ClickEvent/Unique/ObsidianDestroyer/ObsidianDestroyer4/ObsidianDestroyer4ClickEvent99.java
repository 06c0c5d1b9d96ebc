/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer4 and the values 54 and
 * 100, adding no behaviour of its own.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer4;

public class ObsidianDestroyer4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer4ClickEvent99() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer4", 54, 100);
	}
}
