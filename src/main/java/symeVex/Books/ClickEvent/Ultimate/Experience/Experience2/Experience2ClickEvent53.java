/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience2 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience2;

public class Experience2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience2ClickEvent53() {
		super("Ultimate.Experience.Experience2", 0, 53);
	}
}
