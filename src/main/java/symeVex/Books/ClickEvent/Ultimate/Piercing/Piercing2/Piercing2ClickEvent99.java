/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing2 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing2;

public class Piercing2ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing2ClickEvent99() {
		super("Ultimate.Piercing.Piercing2", 54, 100);
	}
}
