/*
 * Builds a BookClickEvent for key Ultimate.Blessed.Blessed2 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blessed.Blessed2;

public class Blessed2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blessed2ClickEvent53() {
		super("Ultimate.Blessed.Blessed2", 0, 53);
	}
}
