/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged5 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged5;

public class Reforged5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged5ClickEvent53() {
		super("Simple.Reforged.Reforged5", 0, 53);
	}
}
