/*
 * Builds a BookClickEvent for key Simple.ThunderingBlow.ThunderingBlow1 with 54 and 100, one past
 * its sibling's 53.
 */
package symeVex.Books.ClickEvent.Simple.ThunderingBlow.ThunderingBlow1;

public class ThunderingBlow1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ThunderingBlow1ClickEvent99() {
		super("Simple.ThunderingBlow.ThunderingBlow1", 54, 100);
	}
}
