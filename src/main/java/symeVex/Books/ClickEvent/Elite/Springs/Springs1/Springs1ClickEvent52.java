/*
 * Passes key Elite.Springs.Springs1 and integers 0 and 52 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Elite.Springs.Springs1;

public class Springs1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Springs1ClickEvent52() {
		super("Elite.Springs.Springs1", 0, 52);
	}
}
