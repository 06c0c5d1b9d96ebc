/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed2 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed2;

public class Bleed2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed2ClickEvent99() {
		super("Ultimate.Bleed.Bleed2", 54, 100);
	}
}
