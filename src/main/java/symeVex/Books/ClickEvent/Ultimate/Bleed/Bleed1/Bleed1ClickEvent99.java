/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed1 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed1;

public class Bleed1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed1ClickEvent99() {
		super("Ultimate.Bleed.Bleed1", 54, 100);
	}
}
