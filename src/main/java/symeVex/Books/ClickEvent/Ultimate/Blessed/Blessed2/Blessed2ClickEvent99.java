/*
 * Builds a BookClickEvent for key Ultimate.Blessed.Blessed2 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blessed.Blessed2;

public class Blessed2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blessed2ClickEvent99() {
		super("Ultimate.Blessed.Blessed2", 54, 100);
	}
}
