/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians8 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians8;

public class Guardians8ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians8ClickEvent53() {
		super("Ultimate.Guardians.Guardians8", 0, 53);
	}
}
