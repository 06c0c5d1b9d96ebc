/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing5 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing5;

public class Piercing5ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing5ClickEvent53() {
		super("Ultimate.Piercing.Piercing5", 0, 53);
	}
}
