/*
 * Handles Elite.EnderWalker.EnderWalker5 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker5;

public class EnderWalker5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker5ClickEvent99() {
		super("Elite.EnderWalker.EnderWalker5", 53, 100);
	}
}
