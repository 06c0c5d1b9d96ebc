/*
 * Builds a BookClickEvent for key Ultimate.Inquisitive.Inquisitive1 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Inquisitive.Inquisitive1;

public class Inquisitive1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Inquisitive1ClickEvent53() {
		super("Ultimate.Inquisitive.Inquisitive1", 0, 53);
	}
}
