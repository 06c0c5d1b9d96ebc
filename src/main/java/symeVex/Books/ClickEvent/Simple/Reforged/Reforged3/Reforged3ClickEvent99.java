/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged3 with 54 and 100, one past its partner's
 * 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged3;

public class Reforged3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged3ClickEvent99() {
		super("Simple.Reforged.Reforged3", 54, 100);
	}
}
