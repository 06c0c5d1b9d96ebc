/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians8 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians8;

public class Guardians8ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians8ClickEvent99() {
		super("Ultimate.Guardians.Guardians8", 54, 100);
	}
}
