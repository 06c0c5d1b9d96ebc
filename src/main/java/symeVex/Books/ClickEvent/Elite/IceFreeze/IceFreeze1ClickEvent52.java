/*
 * Handles Elite.IceFreeze.IceFreeze1 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.IceFreeze;

public class IceFreeze1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public IceFreeze1ClickEvent52() {
		super("Elite.IceFreeze.IceFreeze1", 0, 52);
	}
}
