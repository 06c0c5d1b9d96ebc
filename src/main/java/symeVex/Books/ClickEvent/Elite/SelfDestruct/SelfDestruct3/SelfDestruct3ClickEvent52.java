/*
 * Handles Elite.SelfDestruct.SelfDestruct3 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.SelfDestruct.SelfDestruct3;

public class SelfDestruct3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SelfDestruct3ClickEvent52() {
		super("Elite.SelfDestruct.SelfDestruct3", 0, 52);
	}
}
