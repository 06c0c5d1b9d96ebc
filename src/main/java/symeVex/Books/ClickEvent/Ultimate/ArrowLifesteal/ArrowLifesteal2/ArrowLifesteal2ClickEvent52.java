/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal2 with the integers 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal2;

public class ArrowLifesteal2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal2ClickEvent52() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal2", 0, 52);
	}
}
