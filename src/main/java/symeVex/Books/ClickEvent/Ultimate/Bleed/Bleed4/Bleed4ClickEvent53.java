/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed4 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed4;

public class Bleed4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed4ClickEvent53() {
		super("Ultimate.Bleed.Bleed4", 0, 53);
	}
}
