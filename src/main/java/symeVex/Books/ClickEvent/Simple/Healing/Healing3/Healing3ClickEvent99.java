/*
 * Hands BookClickEvent the key Simple.Healing.Healing3 with 54 and 100, one past its partner's 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing3;

public class Healing3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing3ClickEvent99() {
		super("Simple.Healing.Healing3", 54, 100);
	}
}
