/*
 * Passes key Elite.Springs.Springs1 and integers 53 and 100 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Elite.Springs.Springs1;

public class Springs1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Springs1ClickEvent99() {
		super("Elite.Springs.Springs1", 53, 100);
	}
}
