/*
 * Handles Elite.Armored.Armored2 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Armored.Armored2;

public class Armored2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Armored2ClickEvent52() {
		super("Elite.Armored.Armored2", 0, 52);
	}
}
