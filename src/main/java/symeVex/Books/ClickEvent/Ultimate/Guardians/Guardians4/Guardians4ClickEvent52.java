/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians4 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians4;

public class Guardians4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians4ClickEvent52() {
		super("Ultimate.Guardians.Guardians4", 0, 52);
	}
}
