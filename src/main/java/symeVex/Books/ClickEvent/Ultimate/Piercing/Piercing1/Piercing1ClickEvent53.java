/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing1 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing1;

public class Piercing1ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing1ClickEvent53() {
		super("Ultimate.Piercing.Piercing1", 0, 53);
	}
}
