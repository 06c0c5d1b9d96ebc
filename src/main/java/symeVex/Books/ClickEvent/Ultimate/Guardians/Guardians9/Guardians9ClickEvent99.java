/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians9 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians9;

public class Guardians9ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians9ClickEvent99() {
		super("Ultimate.Guardians.Guardians9", 53, 100);
	}
}
