/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither3 with 0 and 52; its sibling passes 53 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither3;

public class Wither3ClickEvent52 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither3ClickEvent52() {
		super("Ultimate.Wither.Wither3", 0, 52);
	}
}
