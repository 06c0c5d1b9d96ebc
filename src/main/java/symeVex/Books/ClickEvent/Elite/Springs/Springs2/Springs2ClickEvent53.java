/*
 * Passes key Elite.Springs.Springs2 and integers 0 and 53, not 52, upward.
 */
package symeVex.Books.ClickEvent.Elite.Springs.Springs2;

public class Springs2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Springs2ClickEvent53() {
		super("Elite.Springs.Springs2", 0, 53);
	}
}
