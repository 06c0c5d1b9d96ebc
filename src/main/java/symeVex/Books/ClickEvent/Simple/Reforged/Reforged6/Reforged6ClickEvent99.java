/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged6 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged6;

public class Reforged6ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged6ClickEvent99() {
		super("Simple.Reforged.Reforged6", 54, 100);
	}
}
