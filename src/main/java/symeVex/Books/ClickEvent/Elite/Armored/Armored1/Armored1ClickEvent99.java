/*
 * Handles Elite.Armored.Armored1 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Armored.Armored1;

public class Armored1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Armored1ClickEvent99() {
		super("Elite.Armored.Armored1", 53, 100);
	}
}
