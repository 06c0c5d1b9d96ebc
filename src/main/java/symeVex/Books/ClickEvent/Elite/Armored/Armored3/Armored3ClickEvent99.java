/*
 * Handles Elite.Armored.Armored3 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Armored.Armored3;

public class Armored3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Armored3ClickEvent99() {
		super("Elite.Armored.Armored3", 53, 100);
	}
}
