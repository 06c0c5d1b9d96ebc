/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing1 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing1;

public class Piercing1ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing1ClickEvent99() {
		super("Ultimate.Piercing.Piercing1", 54, 100);
	}
}
