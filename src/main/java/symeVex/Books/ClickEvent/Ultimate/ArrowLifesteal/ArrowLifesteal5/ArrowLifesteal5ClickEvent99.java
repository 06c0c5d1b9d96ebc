/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal5 with 53 and 100, one
 * past its sibling's 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal5;

public class ArrowLifesteal5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal5ClickEvent99() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal5", 53, 100);
	}
}
