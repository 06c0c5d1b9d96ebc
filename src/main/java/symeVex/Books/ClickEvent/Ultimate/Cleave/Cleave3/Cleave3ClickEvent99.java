/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave3 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave3;

public class Cleave3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave3ClickEvent99() {
		super("Ultimate.Cleave.Cleave3", 54, 100);
	}
}
