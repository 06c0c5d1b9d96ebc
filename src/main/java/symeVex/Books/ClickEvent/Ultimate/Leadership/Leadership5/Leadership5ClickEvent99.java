/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership5 with 53 and 100, one past its
 * sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership5;

public class Leadership5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership5ClickEvent99() {
		super("Ultimate.Leadership.Leadership5", 53, 100);
	}
}
