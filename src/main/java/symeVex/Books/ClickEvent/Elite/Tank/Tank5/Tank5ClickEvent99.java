/*
 * Gives BookClickEvent key Elite.Tank.Tank5 with integers 54 and 100, after 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank5;

public class Tank5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank5ClickEvent99() {
		super("Elite.Tank.Tank5", 54, 100);
	}
}
