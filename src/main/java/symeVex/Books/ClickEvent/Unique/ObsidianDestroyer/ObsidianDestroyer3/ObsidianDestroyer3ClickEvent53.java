/*
 * Hands BookClickEvent the key Unique.ObsidianDestroyer.ObsidianDestroyer3 and the values 0 and
 * 53, adding no behaviour of its own.
 */
package symeVex.Books.ClickEvent.Unique.ObsidianDestroyer.ObsidianDestroyer3;

public class ObsidianDestroyer3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianDestroyer3ClickEvent53() {
		super("Unique.ObsidianDestroyer.ObsidianDestroyer3", 0, 53);
	}
}
