/*
 * Gives BookClickEvent key Elite.Tank.Tank4 with integers 54 and 100, after 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank4;

public class Tank4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank4ClickEvent99() {
		super("Elite.Tank.Tank4", 54, 100);
	}
}
