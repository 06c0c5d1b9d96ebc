/*
 * Hands BookClickEvent the key Simple.Glowing.Glowing1 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Glowing;

public class Glowing1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Glowing1ClickEvent99() {
		super("Simple.Glowing.Glowing1", 54, 100);
	}
}
