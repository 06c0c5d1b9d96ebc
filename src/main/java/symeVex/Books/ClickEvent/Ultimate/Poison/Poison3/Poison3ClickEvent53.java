/*
 * Gives BookClickEvent the key Ultimate.Poison.Poison3 with 0 and 53; its sibling passes 54 and
 * 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Poison.Poison3;

public class Poison3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poison3ClickEvent53() {
		super("Ultimate.Poison.Poison3", 0, 53);
	}
}
