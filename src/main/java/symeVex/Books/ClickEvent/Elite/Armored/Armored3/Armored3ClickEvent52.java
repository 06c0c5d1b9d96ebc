/*
 * Handles Elite.Armored.Armored3 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Armored.Armored3;

public class Armored3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Armored3ClickEvent52() {
		super("Elite.Armored.Armored3", 0, 52);
	}
}
