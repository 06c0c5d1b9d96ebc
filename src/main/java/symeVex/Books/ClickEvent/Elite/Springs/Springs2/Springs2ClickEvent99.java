/*
 * Passes key Elite.Springs.Springs2 and integers 54 and 100 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Elite.Springs.Springs2;

public class Springs2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Springs2ClickEvent99() {
		super("Elite.Springs.Springs2", 54, 100);
	}
}
