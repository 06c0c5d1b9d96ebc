/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience3 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience3;

public class Experience3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience3ClickEvent99() {
		super("Ultimate.Experience.Experience3", 54, 100);
	}
}
