/*
 * Builds a BookClickEvent for key Simple.Reforged.Reforged7 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged7;

public class Reforged7ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged7ClickEvent53() {
		super("Simple.Reforged.Reforged7", 0, 53);
	}
}
