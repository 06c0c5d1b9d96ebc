/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians5 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians5;

public class Guardians5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians5ClickEvent99() {
		super("Ultimate.Guardians.Guardians5", 53, 100);
	}
}
