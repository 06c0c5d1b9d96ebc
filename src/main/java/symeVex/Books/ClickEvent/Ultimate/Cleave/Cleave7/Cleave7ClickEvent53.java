/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave7 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave7;

public class Cleave7ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave7ClickEvent53() {
		super("Ultimate.Cleave.Cleave7", 0, 53);
	}
}
