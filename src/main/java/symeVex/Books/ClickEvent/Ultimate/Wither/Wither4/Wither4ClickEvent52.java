/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither4 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither4;

public class Wither4ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither4ClickEvent52() {
		super("Ultimate.Wither.Wither4", 0, 52);
	}
}
