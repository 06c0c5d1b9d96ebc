/*
 * Builds a BookClickEvent for key Ultimate.Inquisitive.Inquisitive2 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Inquisitive.Inquisitive2;

public class Inquisitive2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Inquisitive2ClickEvent99() {
		super("Ultimate.Inquisitive.Inquisitive2", 54, 100);
	}
}
