/*
 * Handles Elite.Implants.Implants1 books with success rate 0 to 52.
 */
package symeVex.Books.ClickEvent.Elite.Implants.Implants1;

public class Implants1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Implants1ClickEvent52() {
		super("Elite.Implants.Implants1", 0, 52);
	}
}
