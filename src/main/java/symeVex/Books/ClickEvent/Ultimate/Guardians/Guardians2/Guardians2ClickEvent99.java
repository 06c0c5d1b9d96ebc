/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians2 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians2;

public class Guardians2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians2ClickEvent99() {
		super("Ultimate.Guardians.Guardians2", 53, 100);
	}
}
