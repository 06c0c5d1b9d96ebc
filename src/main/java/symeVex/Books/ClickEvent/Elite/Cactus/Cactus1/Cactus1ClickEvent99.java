/*
 * Handles Elite.Cactus.Cactus1 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Cactus.Cactus1;

public class Cactus1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cactus1ClickEvent99() {
		super("Elite.Cactus.Cactus1", 53, 100);
	}
}
