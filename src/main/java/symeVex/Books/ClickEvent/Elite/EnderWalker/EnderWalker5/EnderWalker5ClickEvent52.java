/*
 * Handles Elite.EnderWalker.EnderWalker5 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker5;

public class EnderWalker5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker5ClickEvent52() {
		super("Elite.EnderWalker.EnderWalker5", 0, 52);
	}
}
