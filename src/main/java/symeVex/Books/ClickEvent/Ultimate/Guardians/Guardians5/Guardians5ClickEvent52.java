/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians5 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians5;

public class Guardians5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians5ClickEvent52() {
		super("Ultimate.Guardians.Guardians5", 0, 52);
	}
}
