/*
 * Hands BookClickEvent the key Simple.Healing.Healing1 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing1;

public class Healing1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing1ClickEvent99() {
		super("Simple.Healing.Healing1", 54, 100);
	}
}
