/*
 * Handles Elite.Implants.Implants2 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Implants.Implants2;

public class Implants2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Implants2ClickEvent52() {
		super("Elite.Implants.Implants2", 0, 52);
	}
}
