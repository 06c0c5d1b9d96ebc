/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither2 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither2;

public class Wither2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither2ClickEvent99() {
		super("Ultimate.Wither.Wither2", 53, 100);
	}
}
