/*
 * Handles Elite.EnderWalker.EnderWalker3 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker3;

public class EnderWalker3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker3ClickEvent99() {
		super("Elite.EnderWalker.EnderWalker3", 53, 100);
	}
}
