/*
 * Builds a BookClickEvent for key Ultimate.Inquisitive.Inquisitive4 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Inquisitive.Inquisitive4;

public class Inquisitive4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Inquisitive4ClickEvent53() {
		super("Ultimate.Inquisitive.Inquisitive4", 0, 53);
	}
}
