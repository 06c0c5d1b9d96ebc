/*
 * Handles Elite.SelfDestruct.SelfDestruct3 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.SelfDestruct.SelfDestruct3;

public class SelfDestruct3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public SelfDestruct3ClickEvent99() {
		super("Elite.SelfDestruct.SelfDestruct3", 53, 100);
	}
}
