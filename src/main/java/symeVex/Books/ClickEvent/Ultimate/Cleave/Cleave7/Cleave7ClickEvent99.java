/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave7 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave7;

public class Cleave7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave7ClickEvent99() {
		super("Ultimate.Cleave.Cleave7", 54, 100);
	}
}
