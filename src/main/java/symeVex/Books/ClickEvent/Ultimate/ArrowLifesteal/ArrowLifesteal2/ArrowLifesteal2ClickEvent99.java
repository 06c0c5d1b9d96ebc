/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal2 with 53 and 100, one
 * past its sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal2;

public class ArrowLifesteal2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal2ClickEvent99() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal2", 53, 100);
	}
}
