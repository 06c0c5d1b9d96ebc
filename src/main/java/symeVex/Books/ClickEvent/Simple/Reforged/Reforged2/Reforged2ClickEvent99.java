/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged2 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged2;

public class Reforged2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged2ClickEvent99() {
		super("Simple.Reforged.Reforged2", 54, 100);
	}
}
