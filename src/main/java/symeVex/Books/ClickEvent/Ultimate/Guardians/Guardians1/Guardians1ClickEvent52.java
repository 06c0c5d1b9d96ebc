/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians1 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians1;

public class Guardians1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians1ClickEvent52() {
		super("Ultimate.Guardians.Guardians1", 0, 52);
	}
}
