/*
 * Builds a BookClickEvent for key Simple.Reforged.Reforged7 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged7;

public class Reforged7ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged7ClickEvent99() {
		super("Simple.Reforged.Reforged7", 54, 100);
	}
}
