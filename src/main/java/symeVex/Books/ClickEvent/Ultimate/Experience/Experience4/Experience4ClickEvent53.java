/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience4 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience4;

public class Experience4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience4ClickEvent53() {
		super("Ultimate.Experience.Experience4", 0, 53);
	}
}
