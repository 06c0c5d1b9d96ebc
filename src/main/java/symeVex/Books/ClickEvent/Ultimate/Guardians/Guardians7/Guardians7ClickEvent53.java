/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians7 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians7;

public class Guardians7ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians7ClickEvent53() {
		super("Ultimate.Guardians.Guardians7", 0, 53);
	}
}
