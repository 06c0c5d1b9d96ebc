/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed3 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed3;

public class Bleed3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed3ClickEvent99() {
		super("Ultimate.Bleed.Bleed3", 54, 100);
	}
}
