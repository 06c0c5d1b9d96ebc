/*
 * Gives BookClickEvent the key Ultimate.Poison.Poison2 with 54 and 100; its sibling passes 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Poison.Poison2;

public class Poison2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poison2ClickEvent99() {
		super("Ultimate.Poison.Poison2", 54, 100);
	}
}
