/*
 * Handles Elite.Armored.Armored2 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Armored.Armored2;

public class Armored2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Armored2ClickEvent99() {
		super("Elite.Armored.Armored2", 53, 100);
	}
}
