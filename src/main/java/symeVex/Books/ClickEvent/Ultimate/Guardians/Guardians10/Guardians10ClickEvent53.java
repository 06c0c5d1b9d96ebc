/*
 * Builds a BookClickEvent for key Ultimate.Guardians.Guardians10 with 0 and 53, while Guardians1
 * stops at 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Guardians.Guardians10;

public class Guardians10ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Guardians10ClickEvent53() {
		super("Ultimate.Guardians.Guardians10", 0, 53);
	}
}
