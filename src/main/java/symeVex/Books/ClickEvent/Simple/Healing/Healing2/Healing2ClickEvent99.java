/*
 * Hands BookClickEvent the key Simple.Healing.Healing2 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing2;

public class Healing2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing2ClickEvent99() {
		super("Simple.Healing.Healing2", 54, 100);
	}
}
