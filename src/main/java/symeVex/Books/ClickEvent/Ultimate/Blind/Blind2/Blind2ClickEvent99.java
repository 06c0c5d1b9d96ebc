/*
 * Builds a BookClickEvent for key Ultimate.Blind.Blind2 with 53 and 100, one past its sibling's
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Blind.Blind2;

public class Blind2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blind2ClickEvent99() {
		super("Ultimate.Blind.Blind2", 53, 100);
	}
}
