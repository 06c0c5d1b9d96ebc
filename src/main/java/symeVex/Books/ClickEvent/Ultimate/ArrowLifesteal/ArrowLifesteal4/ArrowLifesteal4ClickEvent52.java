/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal4 with the integers 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal4;

public class ArrowLifesteal4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal4ClickEvent52() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal4", 0, 52);
	}
}
