/*
 * Builds a BookClickEvent for key Ultimate.Inquisitive.Inquisitive3 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Inquisitive.Inquisitive3;

public class Inquisitive3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Inquisitive3ClickEvent53() {
		super("Ultimate.Inquisitive.Inquisitive3", 0, 53);
	}
}
