/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed4 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed4;

public class Bleed4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed4ClickEvent99() {
		super("Ultimate.Bleed.Bleed4", 54, 100);
	}
}
