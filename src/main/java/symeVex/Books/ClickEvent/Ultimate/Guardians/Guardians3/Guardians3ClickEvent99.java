/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians3 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians3;

public class Guardians3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians3ClickEvent99() {
		super("Ultimate.Guardians.Guardians3", 53, 100);
	}
}
