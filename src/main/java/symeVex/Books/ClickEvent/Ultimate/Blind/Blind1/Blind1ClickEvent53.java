/*
 * Builds a BookClickEvent for key Ultimate.Blind.Blind1 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Blind.Blind1;

public class Blind1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Blind1ClickEvent53() {
		super("Ultimate.Blind.Blind1", 0, 53);
	}
}
