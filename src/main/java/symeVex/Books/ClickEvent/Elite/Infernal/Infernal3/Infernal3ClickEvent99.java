/*
 * Handles Elite.Infernal.Infernal3 books with success rate 54 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Infernal.Infernal3;

public class Infernal3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Infernal3ClickEvent99() {
		super("Elite.Infernal.Infernal3", 54, 100);
	}
}
