/*
 * Handles Elite.Block.Block3 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Block.Block3;

public class Block3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Block3ClickEvent99() {
		super("Elite.Block.Block3", 53, 100);
	}
}
