/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal3 with the integers 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal3;

public class ArrowLifesteal3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal3ClickEvent52() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal3", 0, 52);
	}
}
