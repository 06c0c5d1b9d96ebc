/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged1 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged1;

public class Reforged1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged1ClickEvent99() {
		super("Simple.Reforged.Reforged1", 54, 100);
	}
}
