/*
 * Builds a BookClickEvent for key Ultimate.Blessed.Blessed3 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blessed.Blessed3;

public class Blessed3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blessed3ClickEvent53() {
		super("Ultimate.Blessed.Blessed3", 0, 53);
	}
}
