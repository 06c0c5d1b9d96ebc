/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave1 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave1;

public class Cleave1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave1ClickEvent53() {
		super("Ultimate.Cleave.Cleave1", 0, 53);
	}
}
