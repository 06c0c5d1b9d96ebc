/*
 * Builds a BookClickEvent for key Simple.ThunderingBlow.ThunderingBlow2 with the integers 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.ThunderingBlow.ThunderingBlow2;

public class ThunderingBlow2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ThunderingBlow2ClickEvent53() {
		super("Simple.ThunderingBlow.ThunderingBlow2", 0, 53);
	}
}
