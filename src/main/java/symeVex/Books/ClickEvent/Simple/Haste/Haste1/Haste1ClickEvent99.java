/*
 * Hands BookClickEvent the key Simple.Haste.Haste1 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Haste.Haste1;

public class Haste1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Haste1ClickEvent99() {
		super("Simple.Haste.Haste1", 54, 100);
	}
}
