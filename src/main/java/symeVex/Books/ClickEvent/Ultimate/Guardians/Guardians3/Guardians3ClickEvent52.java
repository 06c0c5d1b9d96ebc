/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians3 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians3;

public class Guardians3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians3ClickEvent52() {
		super("Ultimate.Guardians.Guardians3", 0, 52);
	}
}
