/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal3 with 53 and 100, one
 * past its sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal3;

public class ArrowLifesteal3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal3ClickEvent99() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal3", 53, 100);
	}
}
