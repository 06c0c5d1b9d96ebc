/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership3 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership3;

public class Leadership3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership3ClickEvent99() {
		super("Ultimate.Leadership.Leadership3", 53, 100);
	}
}
