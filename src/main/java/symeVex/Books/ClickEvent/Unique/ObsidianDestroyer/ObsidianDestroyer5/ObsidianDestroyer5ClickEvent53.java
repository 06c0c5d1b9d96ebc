/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer5 and the values 0 and
 * 53, adding no behaviour of its own.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer5;

public class ObsidianDestroyer5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer5ClickEvent53() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer5", 0, 53);
	}
}
