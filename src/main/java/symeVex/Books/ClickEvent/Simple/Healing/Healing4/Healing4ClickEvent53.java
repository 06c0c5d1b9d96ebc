/*
 * Hands BookClickEvent the key Simple.Healing.Healing4 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing4;

public class Healing4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing4ClickEvent53() {
		super("Simple.Healing.Healing4", 0, 53);
	}
}
