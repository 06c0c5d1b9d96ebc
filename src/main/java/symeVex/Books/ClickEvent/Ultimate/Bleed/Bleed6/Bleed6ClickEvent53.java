/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed6 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed6;

public class Bleed6ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed6ClickEvent53() {
		super("Ultimate.Bleed.Bleed6", 0, 53);
	}
}
