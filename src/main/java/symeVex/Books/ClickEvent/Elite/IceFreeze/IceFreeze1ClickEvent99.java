/*
 * Handles Elite.IceFreeze.IceFreeze1 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.IceFreeze;

public class IceFreeze1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public IceFreeze1ClickEvent99() {
		super("Elite.IceFreeze.IceFreeze1", 53, 100);
	}
}
