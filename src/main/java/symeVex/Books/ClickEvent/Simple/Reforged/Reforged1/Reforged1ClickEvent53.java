/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged1;

public class Reforged1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged1ClickEvent53() {
		super("Simple.Reforged.Reforged1", 0, 53);
	}
}
