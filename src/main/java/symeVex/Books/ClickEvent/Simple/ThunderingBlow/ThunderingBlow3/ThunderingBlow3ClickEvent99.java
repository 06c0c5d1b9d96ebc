/*
 * Builds a BookClickEvent for key Simple.ThunderingBlow.ThunderingBlow3 with 54 and 100, one past
 * its sibling's 53.
 */
package symeVex.Books.ClickEvent.Simple.ThunderingBlow.ThunderingBlow3;

public class ThunderingBlow3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ThunderingBlow3ClickEvent99() {
		super("Simple.ThunderingBlow.ThunderingBlow3", 54, 100);
	}
}
