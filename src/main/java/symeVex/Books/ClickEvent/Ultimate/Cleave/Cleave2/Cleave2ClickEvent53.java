/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave2 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave2;

public class Cleave2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave2ClickEvent53() {
		super("Ultimate.Cleave.Cleave2", 0, 53);
	}
}
