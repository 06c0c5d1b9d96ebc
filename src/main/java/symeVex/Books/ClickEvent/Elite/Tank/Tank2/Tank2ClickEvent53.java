/*
 * Gives BookClickEvent key Elite.Tank.Tank2 with integers 0 and 53, split at 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank2;

public class Tank2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank2ClickEvent53() {
		super("Elite.Tank.Tank2", 0, 53);
	}
}
