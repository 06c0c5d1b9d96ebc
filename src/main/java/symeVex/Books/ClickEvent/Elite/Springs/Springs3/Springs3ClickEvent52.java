/*
 * Passes key Elite.Springs.Springs3 and integers 0 and 52 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Elite.Springs.Springs3;

public class Springs3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Springs3ClickEvent52() {
		super("Elite.Springs.Springs3", 0, 52);
	}
}
