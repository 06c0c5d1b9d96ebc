/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer4 and the values 0 and
 * 53, adding no behaviour of its own.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer4;

public class ObsidianDestroyer4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer4ClickEvent53() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer4", 0, 53);
	}
}
