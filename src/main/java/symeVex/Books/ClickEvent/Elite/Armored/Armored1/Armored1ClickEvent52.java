/*
 * Handles Elite.Armored.Armored1 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Armored.Armored1;

public class Armored1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Armored1ClickEvent52() {
		super("Elite.Armored.Armored1", 0, 52);
	}
}
