/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed2 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed2;

public class Bleed2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed2ClickEvent53() {
		super("Ultimate.Bleed.Bleed2", 0, 53);
	}
}
