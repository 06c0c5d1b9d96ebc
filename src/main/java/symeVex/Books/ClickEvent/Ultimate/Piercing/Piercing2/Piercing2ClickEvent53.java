/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing2 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing2;

public class Piercing2ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing2ClickEvent53() {
		super("Ultimate.Piercing.Piercing2", 0, 53);
	}
}
