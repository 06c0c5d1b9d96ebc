/*
 * Handles Elite.SelfDestruct.SelfDestruct2 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SelfDestruct.SelfDestruct2;

public class SelfDestruct2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SelfDestruct2ClickEvent52() {
		super("Elite.SelfDestruct.SelfDestruct2", 0, 52);
	}
}
