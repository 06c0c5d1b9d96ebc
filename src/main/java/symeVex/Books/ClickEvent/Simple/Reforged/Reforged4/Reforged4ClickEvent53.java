/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged4 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged4;

public class Reforged4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged4ClickEvent53() {
		super("Simple.Reforged.Reforged4", 0, 53);
	}
}
