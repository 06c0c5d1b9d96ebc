/*
 * Handles Elite.Block.Block1 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Block.Block1;

public class Block1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Block1ClickEvent52() {
		super("Elite.Block.Block1", 0, 52);
	}
}
