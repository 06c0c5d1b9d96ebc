/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians10 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians10;

public class Guardians10ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians10ClickEvent99() {
		super("Ultimate.Guardians.Guardians10", 54, 100);
	}
}
