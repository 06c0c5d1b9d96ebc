/*
 * Builds a BookClickEvent for key Ultimate.Bleed.Bleed3 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Bleed.Bleed3;

public class Bleed3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Bleed3ClickEvent53() {
		super("Ultimate.Bleed.Bleed3", 0, 53);
	}
}
