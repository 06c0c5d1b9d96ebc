/*
 * Gives BookClickEvent the key Unique.AutoSmelt.AutoSmelt3 with 53 and 100; its sibling passes 0
 * and 52.
 */
package symeVex.Books.ClickEvent.Unique.AutoSmelt.AutoSmelt3;

public class AutoSmelt3ClickEvent99 extends symeVex.Books.ClickEvent.BookClickEvent {
	public AutoSmelt3ClickEvent99() {
		super("Unique.AutoSmelt.AutoSmelt3", 53, 100);
	}
}
