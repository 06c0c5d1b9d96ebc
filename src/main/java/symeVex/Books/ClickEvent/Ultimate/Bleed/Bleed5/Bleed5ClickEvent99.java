/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed5 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed5;

public class Bleed5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed5ClickEvent99() {
		super("Ultimate.Bleed.Bleed5", 54, 100);
	}
}
