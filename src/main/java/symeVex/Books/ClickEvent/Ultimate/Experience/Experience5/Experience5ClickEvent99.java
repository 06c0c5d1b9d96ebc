/*
 * Builds a BookClickEvent for key Ultimate.Experience.Experience5 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Experience.Experience5;

public class Experience5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Experience5ClickEvent99() {
		super("Ultimate.Experience.Experience5", 54, 100);
	}
}
