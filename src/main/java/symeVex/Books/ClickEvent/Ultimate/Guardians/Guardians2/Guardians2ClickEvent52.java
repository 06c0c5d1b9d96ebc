/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians2 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians2;

public class Guardians2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians2ClickEvent52() {
		super("Ultimate.Guardians.Guardians2", 0, 52);
	}
}
