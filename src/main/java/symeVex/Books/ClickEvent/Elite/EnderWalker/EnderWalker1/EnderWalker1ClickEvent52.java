/*
 * Handles Elite.EnderWalker.EnderWalker1 books whose lore success rate is 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.EnderWalker.EnderWalker1;

public class EnderWalker1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public EnderWalker1ClickEvent52() {
		super("Elite.EnderWalker.EnderWalker1", 0, 52);
	}
}
