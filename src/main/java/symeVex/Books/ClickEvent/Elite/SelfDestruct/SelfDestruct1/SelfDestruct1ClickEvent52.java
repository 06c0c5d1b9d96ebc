/*
 * Handles Elite.SelfDestruct.SelfDestruct1 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SelfDestruct.SelfDestruct1;

public class SelfDestruct1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SelfDestruct1ClickEvent52() {
		super("Elite.SelfDestruct.SelfDestruct1", 0, 52);
	}
}
