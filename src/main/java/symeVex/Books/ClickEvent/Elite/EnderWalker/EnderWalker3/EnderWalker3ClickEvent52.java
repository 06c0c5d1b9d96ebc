/*
 * Handles Elite.EnderWalker.EnderWalker3 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker3;

public class EnderWalker3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker3ClickEvent52() {
		super("Elite.EnderWalker.EnderWalker3", 0, 52);
	}
}
