/*
 * Gives BookClickEvent the key Ultimate.Poison.Poison1 with 54 and 100; its sibling passes 0 and
 * 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Poison.Poison1;

public class Poison1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Poison1ClickEvent99() {
		super("Ultimate.Poison.Poison1", 54, 100);
	}
}
