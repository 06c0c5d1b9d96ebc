/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience1 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience1;

public class Experience1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience1ClickEvent53() {
		super("Ultimate.Experience.Experience1", 0, 53);
	}
}
