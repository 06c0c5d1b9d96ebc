/*
 * Handles Elite.Block.Block1 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Block.Block1;

public class Block1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Block1ClickEvent99() {
		super("Elite.Block.Block1", 53, 100);
	}
}
