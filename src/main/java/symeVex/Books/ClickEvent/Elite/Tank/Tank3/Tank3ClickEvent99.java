/*
 * Gives BookClickEvent key Elite.Tank.Tank3 with integers 54 and 100, after 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank3;

public class Tank3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank3ClickEvent99() {
		super("Elite.Tank.Tank3", 54, 100);
	}
}
