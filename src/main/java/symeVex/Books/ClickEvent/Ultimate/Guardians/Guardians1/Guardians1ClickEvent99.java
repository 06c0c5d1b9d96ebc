/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians1 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians1;

public class Guardians1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians1ClickEvent99() {
		super("Ultimate.Guardians.Guardians1", 53, 100);
	}
}
