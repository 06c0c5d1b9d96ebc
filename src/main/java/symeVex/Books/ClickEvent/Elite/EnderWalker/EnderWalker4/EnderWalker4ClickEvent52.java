/*
 * Handles Elite.EnderWalker.EnderWalker4 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker4;

public class EnderWalker4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker4ClickEvent52() {
		super("Elite.EnderWalker.EnderWalker4", 0, 52);
	}
}
