/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer5 and the values 54 and
 * 100, adding no behaviour of its own.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer5;

public class ObsidianDestroyer5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer5ClickEvent99() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer5", 54, 100);
	}
}
