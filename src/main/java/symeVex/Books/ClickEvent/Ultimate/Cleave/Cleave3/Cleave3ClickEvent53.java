/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave3 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave3;

public class Cleave3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave3ClickEvent53() {
		super("Ultimate.Cleave.Cleave3", 0, 53);
	}
}
