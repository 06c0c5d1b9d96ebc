/*
 * Handles Elite.EnderWalker.EnderWalker4 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker4;

public class EnderWalker4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker4ClickEvent99() {
		super("Elite.EnderWalker.EnderWalker4", 53, 100);
	}
}
