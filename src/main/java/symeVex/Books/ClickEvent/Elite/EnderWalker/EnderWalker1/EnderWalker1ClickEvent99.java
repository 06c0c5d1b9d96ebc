/*
 * Handles Elite.EnderWalker.EnderWalker1 books whose lore success rate is 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker1;

public class EnderWalker1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker1ClickEvent99() {
		super("Elite.EnderWalker.EnderWalker1", 53, 100);
	}
}
