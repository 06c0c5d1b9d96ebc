/*
 * Builds a BookClickEvent for key Simple.ThunderingBlow.ThunderingBlow3 with the integers 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.ThunderingBlow.ThunderingBlow3;

public class ThunderingBlow3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ThunderingBlow3ClickEvent53() {
		super("Simple.ThunderingBlow.ThunderingBlow3", 0, 53);
	}
}
