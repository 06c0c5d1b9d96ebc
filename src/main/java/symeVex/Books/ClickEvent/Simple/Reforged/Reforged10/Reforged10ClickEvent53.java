/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged10 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged10;

public class Reforged10ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged10ClickEvent53() {
		super("Simple.Reforged.Reforged10", 0, 53);
	}
}
