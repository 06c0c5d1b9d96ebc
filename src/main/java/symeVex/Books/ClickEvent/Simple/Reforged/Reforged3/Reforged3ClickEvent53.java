/*
 * Hands BookClickEvent the key Simple.Reforged.Reforged3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Reforged.Reforged3;

public class Reforged3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Reforged3ClickEvent53() {
		super("Simple.Reforged.Reforged3", 0, 53);
	}
}
