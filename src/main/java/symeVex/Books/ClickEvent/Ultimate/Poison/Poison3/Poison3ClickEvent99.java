/*
 * Gives BookClickEvent the key Ultimate.Poison.Poison3 with 54 and 100; its sibling passes 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Poison.Poison3;

public class Poison3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poison3ClickEvent99() {
		super("Ultimate.Poison.Poison3", 54, 100);
	}
}
