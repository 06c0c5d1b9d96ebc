/*
 * Builds a BookClickEvent for key Ultimate.Leadership.Leadership3 with the integers 0 and 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Leadership.Leadership3;

public class Leadership3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Leadership3ClickEvent52() {
		super("Ultimate.Leadership.Leadership3", 0, 52);
	}
}
