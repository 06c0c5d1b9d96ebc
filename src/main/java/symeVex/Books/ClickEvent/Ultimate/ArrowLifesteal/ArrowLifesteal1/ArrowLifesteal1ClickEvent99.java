/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal1 with 53 and 100, one
 * past its sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal1;

public class ArrowLifesteal1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal1ClickEvent99() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal1", 53, 100);
	}
}
