/*
 * Gives BookClickEvent the key Ultimate.ObsidianShield.ObsidianShield1 with 0 and 52; its sibling
 * passes 53 and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.ObsidianShield;

public class ObsidianShieldClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ObsidianShieldClickEvent52() {
		super("Ultimate.ObsidianShield.ObsidianShield1", 0, 52);
	}
}
