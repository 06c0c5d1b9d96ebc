/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither1 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither1;

public class Wither1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither1ClickEvent99() {
		super("Ultimate.Wither.Wither1", 53, 100);
	}
}
