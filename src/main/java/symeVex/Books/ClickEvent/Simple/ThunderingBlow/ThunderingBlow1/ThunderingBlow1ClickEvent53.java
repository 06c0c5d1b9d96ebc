/*
 * Builds a BookClickEvent for key Simple.ThunderingBlow.ThunderingBlow1 with the integers 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.ThunderingBlow.ThunderingBlow1;

public class ThunderingBlow1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ThunderingBlow1ClickEvent53() {
		super("Simple.ThunderingBlow.ThunderingBlow1", 0, 53);
	}
}
