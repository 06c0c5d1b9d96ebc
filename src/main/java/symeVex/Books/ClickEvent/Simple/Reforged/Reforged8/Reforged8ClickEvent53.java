/*
 * Builds a BookClickEvent for key Simple.Reforged.Reforged8 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged8;

public class Reforged8ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged8ClickEvent53() {
		super("Simple.Reforged.Reforged8", 0, 53);
	}
}
