/*
 * Hands BookClickEvent the key Simple.Healing.Healing1 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing1;

public class Healing1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing1ClickEvent53() {
		super("Simple.Healing.Healing1", 0, 53);
	}
}
