/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership5 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership5;

public class Leadership5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership5ClickEvent52() {
		super("Ultimate.Leadership.Leadership5", 0, 52);
	}
}
