/*
 * Builds a BookClickEvent for key Simple.Reforged.Reforged8 with 54 and 100, one past its
 * sibling's 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged8;

public class Reforged8ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged8ClickEvent99() {
		super("Simple.Reforged.Reforged8", 54, 100);
	}
}
