/*
 * Handles Elite.Infernal.Infernal3 books with success rate 0 to 53.
 */
package symeVex.Books.ClickEvent.Elite.Infernal.Infernal3;

public class Infernal3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Infernal3ClickEvent53() {
		super("Elite.Infernal.Infernal3", 0, 53);
	}
}
