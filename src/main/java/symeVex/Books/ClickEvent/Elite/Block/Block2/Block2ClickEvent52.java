/*
 * Handles Elite.Block.Block2 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Block.Block2;

public class Block2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Block2ClickEvent52() {
		super("Elite.Block.Block2", 0, 52);
	}
}
