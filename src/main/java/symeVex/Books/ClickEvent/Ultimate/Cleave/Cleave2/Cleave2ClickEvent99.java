/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave2 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave2;

public class Cleave2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave2ClickEvent99() {
		super("Ultimate.Cleave.Cleave2", 54, 100);
	}
}
