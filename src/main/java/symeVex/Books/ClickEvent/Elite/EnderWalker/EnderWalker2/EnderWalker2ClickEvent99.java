/*
 * Handles Elite.EnderWalker.EnderWalker2 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker2;

public class EnderWalker2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker2ClickEvent99() {
		super("Elite.EnderWalker.EnderWalker2", 53, 100);
	}
}
