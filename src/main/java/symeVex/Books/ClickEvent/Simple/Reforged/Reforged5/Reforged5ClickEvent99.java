/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged5 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged5;

public class Reforged5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged5ClickEvent99() {
		super("Simple.Reforged.Reforged5", 54, 100);
	}
}
