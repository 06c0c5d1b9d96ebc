/*
 * Handles Elite.Infernal.Infernal1 books with success rate 0 to 53.
 */
package symeVex.Books.ClickEvent.Elite.Infernal.Infernal1;

public class Infernal1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Infernal1ClickEvent53() {
		super("Elite.Infernal.Infernal1", 0, 53);
	}
}
