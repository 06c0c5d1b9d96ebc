/*
 * Handles Elite.SelfDestruct.SelfDestruct2 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SelfDestruct.SelfDestruct2;

public class SelfDestruct2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SelfDestruct2ClickEvent99() {
		super("Elite.SelfDestruct.SelfDestruct2", 53, 100);
	}
}
