/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians6 with 0 and 53, while Guardians5
 * stops at 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians6;

public class Guardians6ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians6ClickEvent53() {
		super("Ultimate.Guardians.Guardians6", 0, 53);
	}
}
