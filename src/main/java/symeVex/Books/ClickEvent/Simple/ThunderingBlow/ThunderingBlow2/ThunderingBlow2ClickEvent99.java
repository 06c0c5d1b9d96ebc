/*
 * Builds a BookClickEvent for key Simple.ThunderingBlow.ThunderingBlow2 with 54 and 100, one past
 * its sibling's 53.
 */
package symeVex.Books.ClickEvent.Simple.ThunderingBlow.ThunderingBlow2;

public class ThunderingBlow2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ThunderingBlow2ClickEvent99() {
		super("Simple.ThunderingBlow.ThunderingBlow2", 54, 100);
	}
}
