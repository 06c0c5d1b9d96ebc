/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians7 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians7;

public class Guardians7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians7ClickEvent99() {
		super("Ultimate.Guardians.Guardians7", 54, 100);
	}
}
