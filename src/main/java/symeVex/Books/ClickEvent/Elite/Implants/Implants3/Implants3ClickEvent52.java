/*
 * Handles Elite.Implants.Implants3 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Implants.Implants3;

public class Implants3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Implants3ClickEvent52() {
		super("Elite.Implants.Implants3", 0, 52);
	}
}
