/*
 * Builds a BookClickEvent for key Simple.Reforged.Reforged9 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged9;

public class Reforged9ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged9ClickEvent99() {
		super("Simple.Reforged.Reforged9", 54, 100);
	}
}
