/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither1 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither1;

public class Wither1ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither1ClickEvent52() {
		super("Ultimate.Wither.Wither1", 0, 52);
	}
}
