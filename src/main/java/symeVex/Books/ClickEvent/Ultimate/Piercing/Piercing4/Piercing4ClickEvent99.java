/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing4 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing4;

public class Piercing4ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing4ClickEvent99() {
		super("Ultimate.Piercing.Piercing4", 54, 100);
	}
}
