/*
 * Gives BookClickEvent key Elite.Tank.Tank5 with integers 0 and 53, split at 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank5;

public class Tank5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank5ClickEvent53() {
		super("Elite.Tank.Tank5", 0, 53);
	}
}
