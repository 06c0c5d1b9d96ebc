/*
 * Builds a BookClickEvent for key Simple.Reforged.Reforged9 with the integers 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged9;

public class Reforged9ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged9ClickEvent53() {
		super("Simple.Reforged.Reforged9", 0, 53);
	}
}
