/*
 * Handles Elite.Implants.Implants1 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Implants.Implants1;

public class Implants1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Implants1ClickEvent99() {
		super("Elite.Implants.Implants1", 53, 100);
	}
}
