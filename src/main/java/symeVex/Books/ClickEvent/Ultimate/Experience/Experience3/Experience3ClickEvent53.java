/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience3 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience3;

public class Experience3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience3ClickEvent53() {
		super("Ultimate.Experience.Experience3", 0, 53);
	}
}
