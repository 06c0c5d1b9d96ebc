/*
 * Hands BookClickEvent the key Simple.Healing.Healing4 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing4;

public class Healing4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing4ClickEvent99() {
		super("Simple.Healing.Healing4", 54, 100);
	}
}
