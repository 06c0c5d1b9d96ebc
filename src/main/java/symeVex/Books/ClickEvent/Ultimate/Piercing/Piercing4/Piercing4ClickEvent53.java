/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing4 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing4;

public class Piercing4ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing4ClickEvent53() {
		super("Ultimate.Piercing.Piercing4", 0, 53);
	}
}
