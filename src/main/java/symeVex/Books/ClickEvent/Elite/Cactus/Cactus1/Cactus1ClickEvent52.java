/*
 * Handles Elite.Cactus.Cactus1 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Cactus.Cactus1;

public class Cactus1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cactus1ClickEvent52() {
		super("Elite.Cactus.Cactus1", 0, 52);
	}
}
