/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave4 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave4;

public class Cleave4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave4ClickEvent53() {
		super("Ultimate.Cleave.Cleave4", 0, 53);
	}
}
