/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged6 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged6;

public class Reforged6ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged6ClickEvent53() {
		super("Simple.Reforged.Reforged6", 0, 53);
	}
}
