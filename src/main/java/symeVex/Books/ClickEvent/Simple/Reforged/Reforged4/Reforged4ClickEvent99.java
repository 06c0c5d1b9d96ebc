/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged4 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged4;

public class Reforged4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged4ClickEvent99() {
		super("Simple.Reforged.Reforged4", 54, 100);
	}
}
