/*
 * Builds a BookClickEvent for key Ultimate.Inquisitive.Inquisitive1 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Inquisitive.Inquisitive1;

public class Inquisitive1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Inquisitive1ClickEvent99() {
		super("Ultimate.Inquisitive.Inquisitive1", 54, 100);
	}
}
