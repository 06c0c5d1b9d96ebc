/*
 * Gives BookClickEvent key Elite.Tank.Tank1 with integers 54 and 100, after 53.
 */
package symeVex.Books.ClickEvent.Elite.Tank.Tank1;

public class Tank1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Tank1ClickEvent99() {
		super("Elite.Tank.Tank1", 54, 100);
	}
}
