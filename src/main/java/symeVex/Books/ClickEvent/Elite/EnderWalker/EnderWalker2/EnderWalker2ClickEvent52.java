/*
 * Handles Elite.EnderWalker.EnderWalker2 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker2;

public class EnderWalker2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker2ClickEvent52() {
		super("Elite.EnderWalker.EnderWalker2", 0, 52);
	}
}
