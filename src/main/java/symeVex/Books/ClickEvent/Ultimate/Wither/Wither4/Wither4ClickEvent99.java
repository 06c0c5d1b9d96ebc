/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither4 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither4;

public class Wither4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither4ClickEvent99() {
		super("Ultimate.Wither.Wither4", 53, 100);
	}
}
