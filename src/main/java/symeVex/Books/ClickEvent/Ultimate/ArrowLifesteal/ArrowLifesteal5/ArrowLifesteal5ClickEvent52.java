/*
 * Builds a BookClickEvent for key Ultimate.ArrowLifesteal.ArrowLifesteal5 with the integers 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.ArrowLifesteal.ArrowLifesteal5;

public class ArrowLifesteal5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public ArrowLifesteal5ClickEvent52() {
		super("Ultimate.ArrowLifesteal.ArrowLifesteal5", 0, 52);
	}
}
