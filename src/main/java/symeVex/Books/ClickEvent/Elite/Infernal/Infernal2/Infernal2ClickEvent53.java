/*
 * Handles Elite.Infernal.Infernal2 books with success rate 0 to 53.
 */
package symeVex.Books.ClickEvent.Elite.Infernal.Infernal2;

public class Infernal2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Infernal2ClickEvent53() {
		super("Elite.Infernal.Infernal2", 0, 53);
	}
}
