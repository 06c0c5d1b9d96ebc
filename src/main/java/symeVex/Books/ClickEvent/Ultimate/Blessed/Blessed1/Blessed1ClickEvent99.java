/*
 * Builds a BookClickEvent for key Ultimate.Blessed.Blessed1 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blessed.Blessed1;

public class Blessed1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blessed1ClickEvent99() {
		super("Ultimate.Blessed.Blessed1", 54, 100);
	}
}
