/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave6 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave6;

public class Cleave6ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave6ClickEvent53() {
		super("Ultimate.Cleave.Cleave6", 0, 53);
	}
}
