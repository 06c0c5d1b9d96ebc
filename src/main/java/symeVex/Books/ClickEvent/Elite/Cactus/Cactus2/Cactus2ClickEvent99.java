/*
 * Handles Elite.Cactus.Cactus2 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Cactus.Cactus2;

public class Cactus2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cactus2ClickEvent99() {
		super("Elite.Cactus.Cactus2", 53, 100);
	}
}
