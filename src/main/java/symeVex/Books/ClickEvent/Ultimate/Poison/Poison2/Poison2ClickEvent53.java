/*
 * Gives BookClickEvent the key Ultimate.Poison.Poison2 with 0 and 53; its sibling passes 54 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Poison.Poison2;

public class Poison2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poison2ClickEvent53() {
		super("Ultimate.Poison.Poison2", 0, 53);
	}
}
