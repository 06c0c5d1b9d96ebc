/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed5 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed5;

public class Bleed5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed5ClickEvent53() {
		super("Ultimate.Bleed.Bleed5", 0, 53);
	}
}
