/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither2 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither2;

public class Wither2ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither2ClickEvent52() {
		super("Ultimate.Wither.Wither2", 0, 52);
	}
}
