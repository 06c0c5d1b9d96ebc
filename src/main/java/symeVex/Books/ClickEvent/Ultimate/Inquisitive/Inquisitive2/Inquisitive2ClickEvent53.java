/*
 * Builds a BookClickEvent for key Ultimate.Inquisitive.Inquisitive2 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Inquisitive.Inquisitive2;

public class Inquisitive2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Inquisitive2ClickEvent53() {
		super("Ultimate.Inquisitive.Inquisitive2", 0, 53);
	}
}
