/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians6 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians6;

public class Guardians6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians6ClickEvent99() {
		super("Ultimate.Guardians.Guardians6", 54, 100);
	}
}
