/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither3 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither3;

public class Wither3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither3ClickEvent99() {
		super("Ultimate.Wither.Wither3", 53, 100);
	}
}
