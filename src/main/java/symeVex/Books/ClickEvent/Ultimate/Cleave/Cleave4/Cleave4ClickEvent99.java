/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave4 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave4;

public class Cleave4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave4ClickEvent99() {
		super("Ultimate.Cleave.Cleave4", 54, 100);
	}
}
