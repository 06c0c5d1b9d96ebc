/*
 * Handles Elite.Block.Block3 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Block.Block3;

public class Block3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Block3ClickEvent52() {
		super("Elite.Block.Block3", 0, 52);
	}
}
