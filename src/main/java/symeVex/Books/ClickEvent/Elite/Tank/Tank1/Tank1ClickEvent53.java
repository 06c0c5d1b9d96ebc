/*
 * Gives BookClickEvent key Elite.Tank.Tank1 with integers 0 and 53, split at 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank1;

public class Tank1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank1ClickEvent53() {
		super("Elite.Tank.Tank1", 0, 53);
	}
}
