/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians4 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians4;

public class Guardians4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians4ClickEvent99() {
		super("Ultimate.Guardians.Guardians4", 53, 100);
	}
}
