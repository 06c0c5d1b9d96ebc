/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer2 and the values 0 and
 * 53, adding no behaviour of its own.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer2;

public class ObsidianDestroyer2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer2ClickEvent53() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer2", 0, 53);
	}
}
