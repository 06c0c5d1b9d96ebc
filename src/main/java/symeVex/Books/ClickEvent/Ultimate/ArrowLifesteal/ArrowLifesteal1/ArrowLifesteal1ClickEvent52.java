/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal1 with the integers 0 and
 * 52, not 53.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal1;

public class ArrowLifesteal1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal1ClickEvent52() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal1", 0, 52);
	}
}
