/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed6 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed6;

public class Bleed6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed6ClickEvent99() {
		super("Ultimate.Bleed.Bleed6", 54, 100);
	}
}
