/*
 * Handles Elite.Cactus.Cactus2 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Cactus.Cactus2;

public class Cactus2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cactus2ClickEvent52() {
		super("Elite.Cactus.Cactus2", 0, 52);
	}
}
