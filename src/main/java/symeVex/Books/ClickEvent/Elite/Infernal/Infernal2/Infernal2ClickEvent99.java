/*
 * Handles Elite.Infernal.Infernal2 books with success rate 54 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Infernal.Infernal2;

public class Infernal2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Infernal2ClickEvent99() {
		super("Elite.Infernal.Infernal2", 54, 100);
	}
}
