/*
 * Gives BookClickEvent key Elite.Tank.Tank2 with integers 54 and 100, after 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank2;

public class Tank2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank2ClickEvent99() {
		super("Elite.Tank.Tank2", 54, 100);
	}
}
