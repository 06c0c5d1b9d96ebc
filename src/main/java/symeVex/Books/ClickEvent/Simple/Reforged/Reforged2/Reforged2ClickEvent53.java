/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged2;

public class Reforged2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged2ClickEvent53() {
		super("Simple.Reforged.Reforged2", 0, 53);
	}
}
