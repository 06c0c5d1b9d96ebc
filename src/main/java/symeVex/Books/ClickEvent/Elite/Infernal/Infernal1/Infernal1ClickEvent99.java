/*
 * Handles Elite.Infernal.Infernal1 books with success rate 54 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Infernal.Infernal1;

public class Infernal1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Infernal1ClickEvent99() {
		super("Elite.Infernal.Infernal1", 54, 100);
	}
}
