/*
 * Handles Elite.Implants.Implants3 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Implants.Implants3;

public class Implants3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Implants3ClickEvent99() {
		super("Elite.Implants.Implants3", 53, 100);
	}
}
