/*
 * Gives BookClickEvent the key Ultimate.Wither.Wither5 with 53 and 100; its sibling passes 0 and
 * 52.
 */
package symeVex.Books.ClickEvent.Ultimate.Wither.Wither5;

public class Wither5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Wither5ClickEvent99() {
		super("Ultimate.Wither.Wither5", 53, 100);
	}
}
