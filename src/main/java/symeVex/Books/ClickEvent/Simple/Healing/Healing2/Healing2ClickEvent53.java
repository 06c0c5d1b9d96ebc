/*
 * Hands BookClickEvent the key Simple.Healing.Healing2 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing2;

public class Healing2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing2ClickEvent53() {
		super("Simple.Healing.Healing2", 0, 53);
	}
}
