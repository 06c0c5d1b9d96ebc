/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing5 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing5;

public class Piercing5ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing5ClickEvent99() {
		super("Ultimate.Piercing.Piercing5", 54, 100);
	}
}
