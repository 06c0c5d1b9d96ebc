/*
 * Builds a BookClickEvent for key Ultimate.Inquisitive.Inquisitive4 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Inquisitive.Inquisitive4;

public class Inquisitive4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Inquisitive4ClickEvent99() {
		super("Ultimate.Inquisitive.Inquisitive4", 54, 100);
	}
}
