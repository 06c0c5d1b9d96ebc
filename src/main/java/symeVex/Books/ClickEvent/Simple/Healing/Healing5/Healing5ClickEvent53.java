/*
 * Hands BookClickEvent the key Simple.Healing.Healing5 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing5;

public class Healing5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing5ClickEvent53() {
		super("Simple.Healing.Healing5", 0, 53);
	}
}
