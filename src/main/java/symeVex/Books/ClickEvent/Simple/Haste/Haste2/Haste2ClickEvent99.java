/*
 * Hands BookClickEvent the key Simple.Haste.Haste2 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Haste.Haste2;

public class Haste2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Haste2ClickEvent99() {
		super("Simple.Haste.Haste2", 54, 100);
	}
}
