/*
 * Hands BookClickEvent the key Simple.Healing.Healing5 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing5;

public class Healing5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing5ClickEvent99() {
		super("Simple.Healing.Healing5", 54, 100);
	}
}
