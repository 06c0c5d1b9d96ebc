/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither5 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither5;

public class Wither5ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither5ClickEvent52() {
		super("Ultimate.Wither.Wither5", 0, 52);
	}
}
