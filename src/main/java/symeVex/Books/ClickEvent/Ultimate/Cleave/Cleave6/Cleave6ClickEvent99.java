/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave6 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave6;

public class Cleave6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave6ClickEvent99() {
		super("Ultimate.Cleave.Cleave6", 54, 100);
	}
}
