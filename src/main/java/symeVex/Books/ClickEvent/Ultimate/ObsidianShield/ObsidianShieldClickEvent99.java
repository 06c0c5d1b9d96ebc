/*
 * Gives BookClickEvent the key Ultimate.ObsidianShield.ObsidianShield1 with 53 and 100; its
 * sibling passes 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ObsidianShield;

public class ObsidianShieldClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianShieldClickEvent99() {
		super("Ultimate.ObsidianShield.ObsidianShield1", 53, 100);
	}
}
