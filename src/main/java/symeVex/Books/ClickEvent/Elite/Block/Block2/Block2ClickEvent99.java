/*
 * Handles Elite.Block.Block2 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Block.Block2;

public class Block2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Block2ClickEvent99() {
		super("Elite.Block.Block2", 53, 100);
	}
}
