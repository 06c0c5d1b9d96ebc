/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal4 with 53 and 100, one
 * past its sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal4;

public class ArrowLifesteal4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal4ClickEvent99() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal4", 53, 100);
	}
}
