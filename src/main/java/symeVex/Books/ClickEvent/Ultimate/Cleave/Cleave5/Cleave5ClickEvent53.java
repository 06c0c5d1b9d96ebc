/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave5 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave5;

public class Cleave5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave5ClickEvent53() {
		super("Ultimate.Cleave.Cleave5", 0, 53);
	}
}
