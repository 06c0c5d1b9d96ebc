/*
 * Builds a BookClickEvent for key Ultimate.Blind.Blind1 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blind.Blind1;

public class Blind1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blind1ClickEvent99() {
		super("Ultimate.Blind.Blind1", 54, 100);
	}
}
