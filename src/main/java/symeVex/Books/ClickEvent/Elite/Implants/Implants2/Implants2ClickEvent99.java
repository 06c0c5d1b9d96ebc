/*
 * Handles Elite.Implants.Implants2 books with success rate 53 to 100.
 */
package symeVex.Books.ClickEvent.Elite.Implants.Implants2;

public class Implants2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Implants2ClickEvent99() {
		super("Elite.Implants.Implants2", 53, 100);
	}
}
