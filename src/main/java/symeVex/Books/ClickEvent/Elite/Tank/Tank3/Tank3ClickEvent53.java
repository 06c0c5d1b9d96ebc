/*
 * Gives BookClickEvent key Elite.Tank.Tank3 with integers 0 and 53, split at 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank3;

public class Tank3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank3ClickEvent53() {
		super("Elite.Tank.Tank3", 0, 53);
	}
}
