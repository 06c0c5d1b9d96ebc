/*
 * Builds a BookClickEvent for key Ultimate.Cleave.Cleave5 with 54 and 100, one past its sibling's
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Cleave.Cleave5;

public class Cleave5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Cleave5ClickEvent99() {
		super("Ultimate.Cleave.Cleave5", 54, 100);
	}
}
