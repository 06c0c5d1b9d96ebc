/*
 * Passes key Elite.Springs.Springs3 and integers 53 and 100 to BookClickEvent.
 */
package symeVex.Books.ClickEvent.Elite.Springs.Springs3;

public class Springs3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Springs3ClickEvent99() {
		super("Elite.Springs.Springs3", 53, 100);
	}
}
