/*
 * Builds a BookClickEvent for key Ultimate.Blessed.Blessed1 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blessed.Blessed1;

public class Blessed1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blessed1ClickEvent53() {
		super("Ultimate.Blessed.Blessed1", 0, 53);
	}
}
