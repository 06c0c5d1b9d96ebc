/*
 * Hands BookClickEvent the key Simple.Healing.Healing3 with the integer pair 0 and 53.
 */
package symeVex.Books.ClickEvent.Simple.Healing.Healing3;

public class Healing3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Healing3ClickEvent53() {
		super("Simple.Healing.Healing3", 0, 53);
	}
}
