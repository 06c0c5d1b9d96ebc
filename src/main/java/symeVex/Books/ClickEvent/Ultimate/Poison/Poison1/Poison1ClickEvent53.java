/*
 * Gives BookClickEvent the key Ultimate.Poison.Poison1 with 0 and 53; its sibling passes 54 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Poison.Poison1;

public class Poison1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poison1ClickEvent53() {
		super("Ultimate.Poison.Poison1", 0, 53);
	}
}
