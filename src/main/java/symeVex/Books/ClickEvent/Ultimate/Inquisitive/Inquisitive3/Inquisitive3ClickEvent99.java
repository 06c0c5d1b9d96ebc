/*
 * Builds a BookClickEvent for key Ultimate.Inquisitive.Inquisitive3 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Inquisitive.Inquisitive3;

public class Inquisitive3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Inquisitive3ClickEvent99() {
		super("Ultimate.Inquisitive.Inquisitive3", 54, 100);
	}
}
