/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave1 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave1;

public class Cleave1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave1ClickEvent99() {
		super("Ultimate.Cleave.Cleave1", 54, 100);
	}
}
