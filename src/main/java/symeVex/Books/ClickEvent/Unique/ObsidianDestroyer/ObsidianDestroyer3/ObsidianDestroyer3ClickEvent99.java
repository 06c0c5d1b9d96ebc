/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer3 and the values 54 and
 * 100, adding no behaviour of its own.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer3;

public class ObsidianDestroyer3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer3ClickEvent99() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer3", 54, 100);
	}
}
