/*
 * Gives BookClickEvent key Elite.Tank.Tank4 with integers 0 and 53, split at 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank4;

public class Tank4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank4ClickEvent53() {
		super("Elite.Tank.Tank4", 0, 53);
	}
}
