/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience5 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience5;

public class Experience5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience5ClickEvent53() {
		super("Ultimate.Experience.Experience5", 0, 53);
	}
}
