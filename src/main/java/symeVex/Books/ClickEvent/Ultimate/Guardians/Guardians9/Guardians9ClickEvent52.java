/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians9 with 0 and 52, while Guardians8
 * stops at 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians9;

public class Guardians9ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians9ClickEvent52() {
		super("Ultimate.Guardians.Guardians9", 0, 52);
	}
}
