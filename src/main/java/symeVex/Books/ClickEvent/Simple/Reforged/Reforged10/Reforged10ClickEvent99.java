/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged10 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged10;

public class Reforged10ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged10ClickEvent99() {
		super("Simple.Reforged.Reforged10", 54, 100);
	}
}
