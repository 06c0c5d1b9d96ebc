/*
 * Handles Elite.SelfDestruct.SelfDestruct1 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SelfDestruct.SelfDestruct1;

public class SelfDestruct1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SelfDestruct1ClickEvent99() {
		super("Elite.SelfDestruct.SelfDestruct1", 53, 100);
	}
}
