/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing3 with 0 and 53; its sibling passes 54
 * and 100.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing3;

public class Piercing3ClickEvent53 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing3ClickEvent53() {
		super("Ultimate.Piercing.Piercing3", 0, 53);
	}
}
