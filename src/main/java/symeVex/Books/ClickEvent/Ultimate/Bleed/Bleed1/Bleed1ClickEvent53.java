/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed1 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed1;

public class Bleed1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed1ClickEvent53() {
		super("Ultimate.Bleed.Bleed1", 0, 53);
	}
}
