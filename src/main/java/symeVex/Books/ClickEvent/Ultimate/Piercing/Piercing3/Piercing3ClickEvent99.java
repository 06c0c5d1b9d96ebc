/*
 * Gives BookClickEvent the key Ultimate.Piercing.Piercing3 with 54 and 100; its sibling passes 0
 * and 53.
 */
package symeVex.Books.ClickEvent.Ultimate.Piercing.Piercing3;

public class Piercing3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public Piercing3ClickEvent99() {
		super("Ultimate.Piercing.Piercing3", 54, 100);
	}
}
