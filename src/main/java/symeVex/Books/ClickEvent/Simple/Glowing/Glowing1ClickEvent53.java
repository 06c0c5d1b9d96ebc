/*
 * Hands BookClickEvent the key Simple.Glowing.Glowing1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Glowing;

public class Glowing1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Glowing1ClickEvent53() {
		super("Simple.Glowing.Glowing1", 0, 53);
	}
}
